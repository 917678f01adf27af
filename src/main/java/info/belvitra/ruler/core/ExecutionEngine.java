package info.belvitra.ruler.core;

import info.belvitra.ruler.domain.Report;

/**
 * 执行引擎（可处理单个或批量）
 */

public interface ExecutionEngine<E> {

    /**
     * 执行校验，返回校验结果
     *
     * @param ruleSubject 校验对象
     * @param judgement   判断逻辑
     * @return 校验结果
     */
    boolean doJudge(E ruleSubject, Judgement judgement);

    /**
     * 执行指标收集
     *
     * @param ruleSubject 校验对象
     * @param collector   报告生成逻辑
     * @return 报告
     */
    Report doBuildReport(E ruleSubject, Collector collector);

}
