package info.belvitra.ruler.core;

import java.util.Map;

import org.springframework.expression.EvaluationContext;
import org.springframework.expression.ExpressionParser;

/**
 * 集合收集器
 */
public interface Collector {
    /**
     * 收集集合中的元素到映射集
     *
     * @param context          SpEL 上下文
     * @param expressionParser 表达式解析器
     * @return 映射集
     */
    Map<String, Object> collectMappings(EvaluationContext context, ExpressionParser expressionParser);
}
