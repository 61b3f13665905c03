// Stand-in for the minified androidx.compose.runtime.Recomposer.State (a1.f2_2; an enum, so it cannot be the real type): the real constants' names.
package a1;

public enum f2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
