/*
 * Stands in for kotlinx.coroutines.JobSupport under its shrunk name, the job type the first commit
 * cancels through a(cause). It is a view of a real job: everything hands on to it. It is also
 * the job under the made-up Job names (jobs.JobHandle, coroutines.ResourceItem).
 */
package K3

import kotlinx.coroutines.Job

open class g0_2(@JvmField val job: Job) : Z_2, jobs.JobHandle, coroutines.ResourceItem, Job by job {
    override fun toString(): String = job.toString()
}
