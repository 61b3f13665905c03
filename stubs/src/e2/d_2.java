// Stand-in for the minified d_2 of Compose ui (e2.d_2; the boundsProvider of a bring-into-view request;
// library internal, only cast here).
package e2;

public interface d_2 {}
