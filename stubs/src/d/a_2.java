// Stand-in for the minified androidx.activity.compose.ActivityResultLauncherHolder (d.a_2, internal): the
// same holder; a = launcher.
package d;

public final class a_2 {
    public Object a;
}
