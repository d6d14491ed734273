/*
 * Keyword token while with text fixed at construction.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

public final class TWhile extends Token
{
    public TWhile()
    {
        super.setText("while");
    }

    public TWhile(int line, int pos)
    {
        super.setText("while");
        setLine(line);
        setPos(pos);
    }

    /**
     * Builds a fresh token from line and position only; the text needs no copying because the
     * constructor sets it.
     */
    public Object clone()
    {
      return new TWhile(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhile(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TWhile text.");
    }
}
