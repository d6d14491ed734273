/*
 * Keyword token var with fixed text, an optional source line and position, and dispatch to
 * caseTVar.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TVar extends Token
{
    public TVar()
    {
        super.setText("var");
    }

    /**
     * Used by clone to carry line and position over to the copy.
     */
    public TVar(int line, int pos)
    {
        super.setText("var");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TVar(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVar(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TVar text.");
    }
}
