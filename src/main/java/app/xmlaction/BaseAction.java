package app.xmlaction;

import org.xmlpull.v1.XmlPullParser;

import eval.Expression;
import runtime.ActionContext;

/**
 * Base of the XML actions: reads its attributes in parse() and runs in execute().
 */
public abstract class BaseAction {

    protected final ActionContext context;
    protected Expression condition;
    protected Expression delayCondition;
    protected int delay;

    public BaseAction(ActionContext context) {
        this.context = context;
    }

    public abstract void execute();

    public abstract boolean parse(XmlPullParser parser, String prefix);
}
