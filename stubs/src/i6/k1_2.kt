// Stand-in for the minified kotlinx.coroutines.CompletableJob (i6.k1_2): a real job, delegated to.
package i6

import kotlinx.coroutines.CompletableJob

class k1_2(real: CompletableJob) : CompletableJob by real
