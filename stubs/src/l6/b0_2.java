// Stand-in for the minified kotlinx.coroutines.flow.SharingStarted (l6.b0_2; R8 strengthened it to
// StartedWhileSubscribed where command is called): the real interface.
package l6;

public interface b0_2 extends kotlinx.coroutines.flow.SharingStarted {}
