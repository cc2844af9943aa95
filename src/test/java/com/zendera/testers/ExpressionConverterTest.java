/*
 * Pins the string results of getExpressionResult: a single binary operator, with optional spaces
 * and signed operands, yields the decimal text of a double; parentheses and a bare number give
 * status messages; a dangling operator or letter operand throws, while dividing by zero yields
 * Infinity.
 */
package com.zendera.testers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExpressionConverterTest {

	private final ExpressionConverter converter = new ExpressionConverter();

	@Test
	public void evaluatesEachOperator() {
		assertEquals("5.0", converter.getExpressionResult("2+3"));
		assertEquals("-3.0", converter.getExpressionResult("-5+2"));
		assertEquals("5.0", converter.getExpressionResult("7 - 2"));
		assertEquals("-7.0", converter.getExpressionResult("-5-2"));
		// The minus after the operator is taken as the right operand's sign, so 2 times -3 gives
		// -6.0.
		assertEquals("-6.0", converter.getExpressionResult("2*-3"));
		assertEquals("3.0", converter.getExpressionResult("1 *3"));
		assertEquals("4.5", converter.getExpressionResult("9/2"));
	}

	@Test
	public void returnsStatusMessages() {
		assertEquals("It's too complex", converter.getExpressionResult("(1+2)"));
		assertEquals("There is no statement : 12", converter.getExpressionResult("12"));
	}

	@Test
	public void errorPaths() {
		assertThrows(IndexOutOfBoundsException.class, () -> converter.getExpressionResult("1+"));
		assertThrows(NumberFormatException.class, () -> converter.getExpressionResult("a+1"));
		assertEquals("Infinity", converter.getExpressionResult("1/0"));
	}

}
