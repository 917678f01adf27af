package info.belvitra.ruler.constant;

/**
 * SpEL 相关常量
 */
public final class SpELConstants {
    /**
     * 索引占位符
     */
    public static final String INDEX_LABEL = "[#i]";

    /**
     * 索引变量名
     */
    public static final String INDEX = "#i";

    /**
     * 存储到映射集中的索引值的键
     */
    public static final String INDEX_KEY = "i";
}
