/*
 * Extends a1.h3_2 with a setter that replaces the held value.
 */
package app.compose.runtime;

public interface MutableState extends a1.h3_2 {
   void setValue(Object value);
}
