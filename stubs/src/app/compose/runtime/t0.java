// Stand-in for the minified t0 of Compose runtime (a slot-table helper passed as null; identity unknown):
// a plain type.
package app.compose.runtime;

public class t0 {}
