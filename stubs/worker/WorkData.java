/* Stand-in: WorkManager's Data (a worker's input, output or progress); only passed. */
package worker;

public class WorkData {
}
