/*
 * Operator token for the caret-equals compound assignment, with text fixed in the constructors and
 * dispatch to caseTXorassign.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TXorassign extends Token
{
    public TXorassign()
    {
        super.setText("^=");
    }

    public TXorassign(int line, int pos)
    {
        super.setText("^=");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TXorassign(getLine(), getPos());
    }

    /**
     * TokenIndex stores 108 for this token, a number separate from the 91 it stores for TXor.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTXorassign(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TXorassign text.");
    }
}
