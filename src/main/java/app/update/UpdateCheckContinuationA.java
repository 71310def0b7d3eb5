/*
 * Holds the suspension state of UpdateChecker.checkForUpdate: the resume value, the release and
 * page locals that must survive a suspension, and the label. On resume, t stores the value, sets
 * the top bit of label (label 1 becomes 0x80000001) and calls checkForUpdate again with itself.
 */
package app.update;

public final class UpdateCheckContinuationA extends i7.c_2 {
    public Object result;
    public j8.a_2 release;
    public int page;
    public final UpdateChecker checker;

    public int label;

    public UpdateCheckContinuationA(UpdateChecker checker, i7.c_2 continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checker.checkForUpdate(this);
    }
}
