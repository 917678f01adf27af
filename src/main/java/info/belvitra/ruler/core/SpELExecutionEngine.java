/*
 * Evaluates rule judgements and builds reports by wrapping the subject as root object of a fresh
 * SpEL context per call. Expressions then resolve directly on the subject, and one shared parser
 * accompanies that context into the judgement or collector.
 */
package info.belvitra.ruler.core;

import info.belvitra.ruler.domain.Report;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * 基于 SpEL 的执行引擎，校验对象作为上下文根对象
 */
public class SpELExecutionEngine<E> implements ExecutionEngine<E> {

    private final SpelExpressionParser parser = new SpelExpressionParser();

    @Override
    public boolean doJudge(E ruleSubject, Judgement judgement) {
        StandardEvaluationContext context = new StandardEvaluationContext(ruleSubject);
        // The && short-circuits, so judge runs only when supports returns true; otherwise the
        // result is false.
        return judgement.supports(context, parser) && judgement.judge(context, parser);
    }

    @Override
    public Report doBuildReport(E ruleSubject, Collector collector) {
        return new Report(collector.collectMappings(new StandardEvaluationContext(ruleSubject), parser));
    }
}
