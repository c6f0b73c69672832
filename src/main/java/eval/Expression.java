package eval;

import runtime.ActionContext;

/**
 * A numeric expression read from an XML attribute: a number, or the default value when the
 * attribute is absent or not a number.
 */
public class Expression {

    private final String text;
    private final double defaultValue;
    private double value;

    public Expression(ActionContext context, Object scope, String text, double defaultValue,
                      Object variables, boolean cached) {
        this.text = text;
        this.defaultValue = defaultValue;
        this.value = compute();
    }

    public void evaluate(Object scope, Object variables) {
        value = compute();
    }

    public double getValue() {
        return value;
    }

    private double compute() {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
