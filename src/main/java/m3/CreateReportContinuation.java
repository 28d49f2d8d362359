/*
 * On resume, saves the incoming value in result, ORs Integer.MIN_VALUE into label (0 becomes
 * -2147483648), and re-enters ReportService.createReport with itself as the last argument.
 */
package m3;

import ur.c_2;

public final class CreateReportContinuation extends c_2 {
    public int label;
    public final ReportService owner;
    public Object result;

    public CreateReportContinuation(ReportService reportService, c_2 continuation) {
        super(continuation);
        this.owner = reportService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createReport(null, this);
    }
}
