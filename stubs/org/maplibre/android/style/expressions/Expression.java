/* Stand-in: a MapLibre style expression, kept as its operator and arguments. */
package org.maplibre.android.style.expressions;

import java.util.Arrays;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    private Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    @Override
    public String toString() {
        // toString gives ["get", [name]], not MapLibre's ["get", "name"].
        return "[\"" + operator + "\", " + Arrays.toString(arguments) + "]";
    }
}
