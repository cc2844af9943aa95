/*
 * Prints the converter's result for one sample expression.
 */
package com.zendera.testers;

public class Main {

	public static void main(String[] args) {
		ExpressionConverter expressionConverter = new ExpressionConverter();
		// Splits on the star into 1.0 and 3.0, printing 3.0.
		System.out.println(expressionConverter.getExpressionResult("1 *3"));
	}

}
