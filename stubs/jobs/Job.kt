// Stand-in for kotlinx.coroutines.Job (readable alias).
package jobs

interface Job : kotlinx.coroutines.Job
