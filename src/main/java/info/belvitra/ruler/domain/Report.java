/*
 * Wraps a collector's gathered mappings, keeping and returning the exact map reference passed to
 * the constructor.
 */
package info.belvitra.ruler.domain;

import java.util.Map;

/**
 * 报告
 */
public class Report {
    /**
     * 收集到的映射集
     */
    private final Map<String, Object> mappings;

    public Report(Map<String, Object> mappings) {
        this.mappings = mappings;
    }

    public Map<String, Object> getMappings() {
        return mappings;
    }
}
