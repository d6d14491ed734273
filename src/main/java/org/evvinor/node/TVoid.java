/*
 * Token for void whose clone, apply and locked setText work the same way as in the other
 * fixed-text tokens.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TVoid extends Token
{
    public TVoid()
    {
        super.setText("void");
    }

    public TVoid(int line, int pos)
    {
        super.setText("void");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TVoid(getLine(), getPos());
    }

    /**
     * Dispatches through a cast to Analysis to caseTVoid; in TokenIndex that stores 9.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVoid(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TVoid text.");
    }
}
