/*
 * Runs one database action picked by a. Mode 0 hands the database to a captured b_2's j. Mode 1
 * deletes old rows from workspec inside one transaction.
 */
package androidx.room;

import common.PruneWorker;

import dbsupport.Database;

public final class b0_2 {

    public final int a;

    public final Object b;

    public b0_2(b_2 function) {
        this.a = 0;
        this.b = function;
    }

    public final void a(Database database) {
        int mode = this.a;
        database.getClass();
        switch (mode) {
            case 0:
                ((b_2) this.b).j(database);
                return;
            default:
                database.begin();
                try {
                    ((PruneWorker) this.b).getClass();
                    // The cutoff is now minus 86400000 ms, one day. For example, with now at
                    // 100,000,000 the cutoff is 13,600,000, and a row with last_enqueue_time
                    // 10,000,000 and retention 3,000,000 sums to 13,000,000, so it is deleted.
                    // This holds only if no dependency row names it as prerequisite for work
                    // outside states 2, 3 and 5.
                    database.exec("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (System.currentTimeMillis() - 86400000) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    database.markSuccessful();
                    return;
                } finally {
                    // end runs in finally. If exec throws, markSuccessful is skipped and the
                    // transaction ends without being marked successful.
                    database.end();
                }
        }
    }

    public b0_2(PruneWorker worker) {
        this.a = 1;
        worker.getClass();
        this.b = worker;
    }
}
