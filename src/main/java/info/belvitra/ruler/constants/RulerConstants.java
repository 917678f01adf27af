/*
 * Holds shared string constants: two origin table names, five short identifiers for SQL formats
 * (create, insert, select) rather than SQL text, and the default business type.
 */
package info.belvitra.ruler.constants;

/**
 * Each value is a compile-time constant String, so classes that use it inline it and must be
 * recompiled when it changes.
 */
public class RulerConstants {

    /**
     * 原始信息数据表
     */
    public static final String ORIGIN_VALID_INFO_TABLE_NAME = "ruler_valid_info";

    /**
     * 原始规则数据表
     */
    public static final String ORIGIN_RULE_INFO_TABLE_NAME = "ruler_rule_info";

    /**
     * 创建列表格式
     */
    public static final String CREATE_VALID_INFO_SQL = "create-valid-info";

    /**
     * 创建规则表格式
     */
    public static final String CREATE_RULE_INFO_SQL = "create-rule-info";

    /**
     * 新增或修改规则表格式
     */
    public static final String INSERT_RULE_INFO_SQL = "insert-rule-info";

    /**
     * 查询校验列表属性
     */
    public static final String SELECT_VALID_INFO_SQL = "select-valid-info";

    /**
     * 查询规则属性
     */
    public static final String SELECT_RULE_INFO_SQL = "select-rule-info";

    /**
     * 默认业务类型
     */
    public static final String DEFAULT_BUSINESS_TYPE = "common";
}
