package com.zendera.testers;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates one binary operation given as text and returns either its result or a status message
 * as a string.
 */
public class ExpressionConverter {
	
    public String getExpressionResult(String expression) {
    	byte mathStatement;
    	String values[];
    	// Brackets are only rejected when both kinds appear.
    	if(expression.contains("(") && expression.contains(")")) return "It's too complex"; //expressions with brackets are not supported, so just return this status.
    	
    	//first block for understanding what math statement will be used at this expression
    	if(expression.contains("+")) {
    		// Operators are checked in this order, so an expression with several operators is
    		// split only by the first one found here.
    		mathStatement = 1;
    		values = expression.split("\\+");
    	}
    	else if(expression.matches(".*\\d\\s*-.*")) { //a minus after a digit is the statement, any other one is the sign of a value
    		mathStatement = 2;
    		values = expression.split("(?<=\\d)\\s*-");
    	}
    	else if(expression.contains("*")) {
    		mathStatement = 3;
    		values = expression.split("\\*");
    	}
    	else if(expression.contains("/")) {
    		mathStatement = 4;
    		values = expression.split("/");
    	}
    	else return "There is no statement : " + expression;
    	
    	//second block for getting values from string format to Float
    	List <Float> valuesAsNumbers = new ArrayList<>();
    	for(String oneValue : values) {	
    		// Only spaces are removed; any other non-numeric piece makes Float.valueOf throw
    		// NumberFormatException.
    		oneValue = oneValue.replaceAll(" ", "");
	    	valuesAsNumbers.add(Float.valueOf(oneValue));
    	}
    	
    	//third block for getting result of math statement
    	switch(mathStatement) {
    		// Only the first two pieces are used. Fewer than two, as with "1+", throws
    		// IndexOutOfBoundsException.
    		case 1: //for +
    			return String.valueOf(valuesAsNumbers.get(0)+valuesAsNumbers.get(1));
    		case 2: //for -
    			return String.valueOf(valuesAsNumbers.get(0)-valuesAsNumbers.get(1));
    		case 3: //for *
    			return String.valueOf(valuesAsNumbers.get(0)*valuesAsNumbers.get(1));
    		case 4: //for /
    			// Float division by zero gives Infinity or NaN instead of throwing.
    			return String.valueOf(valuesAsNumbers.get(0)/valuesAsNumbers.get(1));
    	}
    	return "Unknown error"; // default result, which will show error
    }
}
