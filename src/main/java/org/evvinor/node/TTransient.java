/*
 * Token fixed to the text transient: both constructors store it through super.setText because the
 * overriding setText throws, clone keeps line and position, and apply dispatches to
 * caseTTransient.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TTransient extends Token
{
    public TTransient()
    {
        super.setText("transient");
    }

    public TTransient(int line, int pos)
    {
        super.setText("transient");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TTransient(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTransient(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TTransient text.");
    }
}
