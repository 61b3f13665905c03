// Stand-in for the minified a3.j_2 of Compose text (library internal, handed to ServingsStepAction's kind 2, which the program never builds): e = the text layout result (v2.j0_2) it holds.
package a3;

public class j_2 {
    public Object e;
}
