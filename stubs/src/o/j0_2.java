// Stand-in for the minified androidx.compose.foundation.MutatePriority (o.j0_2, an enum, which Java cannot extend): the same constants in the same order.
package o;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
