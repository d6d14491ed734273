/*
 * Checks the analysis adapter from two sides. First, apply on a node calls the case method for
 * that node's type, falling back to defaultCase when the type has no override. Second, the in and
 * out values it stores are kept apart per node and per side. Both tests parse the source "x;"
 * through the Js helpers.
 */
package org.evvinor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.evvinor.analysis.AnalysisAdapter;
import org.evvinor.node.ADefProgram;
import org.evvinor.node.Node;
import org.evvinor.node.Start;
import org.evvinor.node.TIdentifier;
import org.junit.jupiter.api.Test;

class AnalysisTest
{
    @Test
    void applyCallsTheMatchingCase() throws Exception
    {
        List<String> calls = new ArrayList<>();
        AnalysisAdapter analysis = new AnalysisAdapter()
        {
            @Override
            public void caseStart(Start node)
            {
                calls.add("start");
                // Because caseStart is overridden, the program and EOF are reached only through
                // these two calls, and their order fixes the order of the "program" and "default
                // EOF" entries.
                node.getPProgram().apply(this);
                node.getEOF().apply(this);
            }

            @Override
            public void caseADefProgram(ADefProgram node)
            {
                calls.add("program");
            }

            @Override
            public void caseTIdentifier(TIdentifier node)
            {
                calls.add("identifier " + node.getText());
            }

            @Override
            public void defaultCase(Node node)
            {
                // In this test EOF is the only node that reaches here, recorded by its simple
                // class name.
                calls.add("default " + node.getClass().getSimpleName());
            }
        };
        Start start = Js.parse("x;");
        start.apply(analysis);
        // caseADefProgram does not descend, so the identifier x is applied on its own, and its
        // entry comes last in the expected list.
        Js.only(start, TIdentifier.class).apply(analysis);
        assertEquals(List.of("start", "program", "default EOF", "identifier x"), calls);
    }

    @Test
    void inAndOutValuesAreKeptApart() throws Exception
    {
        AnalysisAdapter analysis = new AnalysisAdapter();
        Start start = Js.parse("x;");
        analysis.setIn(start, "in");
        analysis.setOut(start, "out");
        // This value is set on a different node, which shows that values are keyed by node rather
        // than shared.
        analysis.setIn(start.getPProgram(), "program");
        assertEquals("in", analysis.getIn(start));
        assertEquals("out", analysis.getOut(start));
        // Clearing start's in value leaves its out value and the program's in value untouched, and
        // an out value that was never set reads as null.
        analysis.setIn(start, null);
        assertNull(analysis.getIn(start));
        assertEquals("out", analysis.getOut(start));
        assertEquals("program", analysis.getIn(start.getPProgram()));
        assertNull(analysis.getOut(start.getPProgram()));
    }
}
