// Stand-in for the minified androidx.compose.ui.SessionMutex.Session (m1.t_2): a the session's Job,
// b its value.
package m1;

import kotlinx.coroutines.Job;

public final class t_2 {
    public final Job a;
    public final Object b;

    public t_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
