/*
 * Holds three nullable boxed numbers (a float, a long and an int), each written and read on its
 * own through plain accessors with no checks.
 */
package app.values;

public class BoxedValues {
    /**
     * Boxed types, so each field stays null until its setter runs, and its getter may then return
     * null.
     */
    private Float floatValue;
    private Long longValue;
    private Integer intValue;

    public Float getFloatValue() {
        return floatValue;
    }

    public Long getLongValue() {
        return longValue;
    }

    public Integer getIntValue() {
        return intValue;
    }

    public void setFloatValue(final Float floatValue) {
        this.floatValue = floatValue;
    }

    public void setLongValue(final Long longValue) {
        this.longValue = longValue;
    }

    public void setIntValue(final Integer intValue) {
        this.intValue = intValue;
    }
}
