/*
 * Checks tree editing. clone copies every node and points parent links into the copy, while
 * replaceBy and the child setters move a node from one parent to another. toString joins each
 * token's text followed by one space, ending with EOF's empty text. That is why "a . b ;" renders
 * as "a . b ;  " with two trailing spaces.
 */
package org.evvinor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.evvinor.node.AMemberDotMemberExpressionNoLbf;
import org.evvinor.node.PMemberExpressionNoLbf;
import org.evvinor.node.Start;
import org.evvinor.node.TIdentifier;
import org.junit.jupiter.api.Test;

class NodeTest
{
    @Test
    void cloneIsDeepAndGivesTheSameText() throws Exception
    {
        Start start = Js.parse("a.b[c](d);");
        // clone is declared to return a general type, so the result is cast back to Start.
        Start copy = (Start) start.clone();
        assertEquals("a . b [ c ] ( d ) ;  ", start.toString());
        assertEquals(start.toString(), copy.toString());
        // The copied program's parent is the copy, not the original Start.
        assertSame(copy, copy.getPProgram().parent());
        AMemberDotMemberExpressionNoLbf dot = Js.only(start, AMemberDotMemberExpressionNoLbf.class);
        AMemberDotMemberExpressionNoLbf copiedDot = Js.only(copy, AMemberDotMemberExpressionNoLbf.class);
        assertNotSame(dot, copiedDot);
        assertNotSame(dot.getIdentifier(), copiedDot.getIdentifier());
        // Renaming the copied identifier leaves the original's text unchanged, so tokens are not
        // shared between the trees.
        copiedDot.getIdentifier().setText("e");
        assertEquals("a . b [ c ] ( d ) ;  ", start.toString());
        assertEquals("a . e [ c ] ( d ) ;  ", copy.toString());
    }

    @Test
    void replaceByAndSettersMoveParentLinks() throws Exception
    {
        Start start = Js.parse("a.b;");
        AMemberDotMemberExpressionNoLbf dot = Js.only(start, AMemberDotMemberExpressionNoLbf.class);
        TIdentifier b = dot.getIdentifier();
        TIdentifier c = new TIdentifier("c");
        // replaceBy puts c into b's slot under dot, sets c's parent to dot and clears b's parent.
        b.replaceBy(c);
        assertSame(c, dot.getIdentifier());
        assertSame(dot, c.parent());
        assertNull(b.parent());
        assertEquals("a . c ;  ", start.toString());

        AMemberDotMemberExpressionNoLbf other = Js.only(Js.parse("x.y;"), AMemberDotMemberExpressionNoLbf.class);
        PMemberExpressionNoLbf x = other.getMemberExpressionNoLbf();
        // The setter takes x away from other, leaving other's slot null, so a node has only one
        // parent at a time.
        dot.setMemberExpressionNoLbf(x);
        assertSame(dot, x.parent());
        assertNull(other.getMemberExpressionNoLbf());
        assertEquals("x . c ;  ", start.toString());
    }
}
