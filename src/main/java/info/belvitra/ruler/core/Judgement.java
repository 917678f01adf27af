package info.belvitra.ruler.core;

import org.springframework.expression.EvaluationContext;
import org.springframework.expression.ExpressionParser;

/**
 * 判定器
 */
public interface Judgement {
    /**
     * 判断是否支持处理该种上下文的事件
     *
     * @param context          SpEL 上下文
     * @param expressionParser 表达式解析器
     * @return 支持返回 {@code true}
     */
    boolean supports(EvaluationContext context, ExpressionParser expressionParser);

    /**
     * 判定是否满足
     */
    boolean judge(EvaluationContext context, ExpressionParser expressionParser);
}
