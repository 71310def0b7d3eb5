/* Stand-in: a readable name of kotlinx.coroutines' Job: a library job under every Job name, handing every call on to it. */
package coroutines

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(job: kotlinx.coroutines.Job) : Job, CancellableJob, async.JobHandle, kotlinx.coroutines.Job by job
