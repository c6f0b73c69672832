/*
 * Turns one XML element into a named action whose evaluated expression is sent through the shared
 * context's dispatch. The parse method must succeed before execute runs, because execute evaluates
 * the expressions that parse builds. The dispatch either runs inline or is posted later on a
 * Handler.
 */
package app.xmlaction;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import eval.Expression;
import runtime.ActionContext;

public class ExpressionDelayAction extends BaseAction {
	private Expression expression;
	private String expressionText;
	private String actionName;
	
	private Runnable delayedAction = new Runnable() {
		@Override
		public void run() {
			expression.evaluate(null, null);
			// Appending an empty string turns the numeric result into text, so dispatch always
			// receives a String.
			String expr = expression.getValue() + "";
			
			context.dispatch(actionName, expr);
		}
	};
	
	public ExpressionDelayAction(ActionContext context)
	{
		super(context);
	}

	@Override
	public void execute()
	{
		// 条件不为0时执行；延迟条件为1且设置了延迟时延后执行
		condition.evaluate(null, null);
		if (condition.getValue() != 0) {
			delayCondition.evaluate(null, null);
			// The dispatch is deferred only when the delay condition is exactly 1 and a nonzero
			// delay was parsed; any other value dispatches at once.
			if (delayCondition.getValue() == 1 && delay != 0) {
				new Handler().postDelayed(delayedAction, delay);
			} else {
				delayedAction.run();
			}
		}
	}
	
	@Override
	public boolean parse(XmlPullParser parser, String prefix)
	{
		try {
			actionName = parser.getAttributeValue(null, "name");
			expressionText = parser.getAttributeValue(null, "expression");
			expression = new Expression(context , null , expressionText , 0 , null , false);
			condition = new Expression(context , null , parser.getAttributeValue(null, "condition") , 1 , null , false) ;
			String delay_action = parser.getAttributeValue(null, "delay");
			if (delay_action != null) {
				// A non-numeric delay throws here, the catch below returns false, and no delay
				// condition is built.
				delay = Integer.parseInt(delay_action);
			}
			delayCondition = new Expression (context, null, parser.getAttributeValue(null, "delayCondition"), 1, null, false);
		} catch (Exception e) {
			e.printStackTrace();
			return false; 
		}
		return true;
	}
}
