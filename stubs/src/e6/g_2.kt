// Stand-in for the minified kotlin.sequences.GeneratorSequence (e6.g_2; R8 put a class-merge id first): a
// real Sequence, handed on to generateSequence(seedFunction, nextFunction).
package e6

class g_2(
    @Suppress("UNUSED_PARAMETER") mergeId: Int,
    getInitialValue: Function0<Any?>,
    getNextValue: Function1<Any?, Any?>,
) : Sequence<Any?> by generateSequence(getInitialValue, getNextValue)
