/*
 * Token for the literal true, with text fixed at construction and an optional source line and
 * position.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TTrue extends Token
{
    public TTrue()
    {
        super.setText("true");
    }

    public TTrue(int line, int pos)
    {
        super.setText("true");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TTrue(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTrue(this);
    }

    /**
     * Throws on every call, so the constructors must use super.setText to store the text.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TTrue text.");
    }
}
