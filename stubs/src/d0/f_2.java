// Stand-in for the minified bring-into-view responder node f_2 of Compose foundation (d0.f_2; library
// internal): r = the scrollable's ContentInViewNode (s.g_2).
package d0;

public class f_2 {
    public s.g_2 r;
}
