/*
 * Operator token for the caret, with text fixed at construction; apply sends it to caseTXor, which
 * TokenIndex maps to 91.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TXor extends Token
{
    public TXor()
    {
        super.setText("^");
    }

    public TXor(int line, int pos)
    {
        super.setText("^");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TXor(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTXor(this);
    }

    /**
     * Throws regardless of the argument, including null.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TXor text.");
    }
}
