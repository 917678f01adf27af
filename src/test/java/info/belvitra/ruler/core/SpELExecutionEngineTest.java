/*
 * Exercises the SpEL engine with inline judgements and collectors. The subject acts as the
 * expression root, an unsupported judgement yields false without its expression being parsed, and
 * a collector's selection result becomes the report mapping.
 */
package info.belvitra.ruler.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.ExpressionParser;

class SpELExecutionEngineTest {

    /** 按表达式判定的判定器 */
    static Judgement judgement(boolean supported, String expression) {
        return new Judgement() {
            public boolean supports(EvaluationContext context, ExpressionParser expressionParser) {
                return supported;
            }

            public boolean judge(EvaluationContext context, ExpressionParser expressionParser) {
                // The expression is parsed only when judge is called, which the
                // unsupported-subject test relies on.
                return expressionParser.parseExpression(expression).getValue(context, Boolean.class);
            }
        };
    }

    @Test
    void judgesSubjectAgainstRoot() {
        SpELExecutionEngine<String> engine = new SpELExecutionEngine<>();
        assertTrue(engine.doJudge("ruler", judgement(true, "length() > 3")));
        assertFalse(engine.doJudge("ab", judgement(true, "length() > 3")));
    }

    @Test
    void unsupportedSubjectIsFalseWithoutJudging() {
        // This expression would fail to parse, so passing shows judge is never reached when
        // supports is false.
        assertFalse(new SpELExecutionEngine<String>().doJudge("ruler", judgement(false, "unparsable(")));
    }

    @Test
    void buildsReportOfBatch() {
        // Selection ?[#this > 1] on root [1, 2, 3] keeps 2 and 3, giving [2, 3] under key big.
        Collector collector = (context, parser) -> Map.of("big", parser.parseExpression("?[#this > 1]").getValue(context));
        assertEquals(Map.of("big", List.of(2, 3)),
                new SpELExecutionEngine<List<Integer>>().doBuildReport(List.of(1, 2, 3), collector).getMappings());
    }
}
