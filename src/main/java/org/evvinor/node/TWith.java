/*
 * Token for with, locked to that text; apply hands it to caseTWith, where TokenIndex records 16.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TWith extends Token
{
    public TWith()
    {
        super.setText("with");
    }

    public TWith(int line, int pos)
    {
        super.setText("with");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TWith(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWith(this);
    }

    /**
     * Rejects every change, even a change to the same text.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TWith text.");
    }
}
