/*
 * Stands in for the job kotlinx.coroutines' launch returns (StandaloneCoroutine) under its shrunk
 * name; it wraps the real job that K3.y_2.r started.
 */
package K3

import kotlinx.coroutines.Job

class B_2(job: Job) : g0_2(job)
