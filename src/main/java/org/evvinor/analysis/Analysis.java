/*
 * Declares a callback contract over the org.evvinor.node types: one void case method per node
 * class, each taking a node of exactly that class, plus four accessors that attach an untyped in
 * value and out value to any Node. Because no case method returns anything, an implementation
 * carries results between nodes through side effects, and the setIn/getIn and setOut/getOut pairs
 * give it one slot of each kind per node. Analysis extends Switch, so every implementation can
 * also be used as a Switch. Many node classes come in parallel families that share a base name and
 * differ only by a NoLbf, NoIn or NoIf suffix. Each member of a family has its own method, so
 * handling one variant never covers its siblings.
 */
package org.evvinor.analysis;

import org.evvinor.node.AAddShiftExpression;
import org.evvinor.node.AAddShiftExpressionNoLbf;
import org.evvinor.node.AAndassignAssignmentOperator;
import org.evvinor.node.AArgsCallExpression;
import org.evvinor.node.AArgsCallExpressionNoLbf;
import org.evvinor.node.AArrayLiteralPrimaryExpression;
import org.evvinor.node.AArrayLiteralPrimaryExpressionNoLbf;
import org.evvinor.node.AAssignArgumentList;
import org.evvinor.node.AAssignAssignmentOperator;
import org.evvinor.node.AAssignElementList;
import org.evvinor.node.AAssignExpression;
import org.evvinor.node.AAssignExpressionNoIn;
import org.evvinor.node.AAssignExpressionNoLbf;
import org.evvinor.node.AAssignListArgumentList;
import org.evvinor.node.ABangUnaryExpression;
import org.evvinor.node.ABangUnaryExpressionNoLbf;
import org.evvinor.node.ABitAndBitwiseAndExpression;
import org.evvinor.node.ABitAndBitwiseAndExpressionNoIn;
import org.evvinor.node.ABitAndBitwiseAndExpressionNoLbf;
import org.evvinor.node.ABitAndBitwiseXorExpression;
import org.evvinor.node.ABitAndBitwiseXorExpressionNoIn;
import org.evvinor.node.ABitAndBitwiseXorExpressionNoLbf;
import org.evvinor.node.ABitOrBitwiseOrExpression;
import org.evvinor.node.ABitOrBitwiseOrExpressionNoIn;
import org.evvinor.node.ABitOrBitwiseOrExpressionNoLbf;
import org.evvinor.node.ABitOrLogicalAndExpression;
import org.evvinor.node.ABitOrLogicalAndExpressionNoIn;
import org.evvinor.node.ABitOrLogicalAndExpressionNoLbf;
import org.evvinor.node.ABlockStatement;
import org.evvinor.node.ABlockStatementNoIf;
import org.evvinor.node.ABooleanLiteral;
import org.evvinor.node.ABreakStatement;
import org.evvinor.node.ABreakStatementNoIf;
import org.evvinor.node.ACallLeftHandSideExpression;
import org.evvinor.node.ACallLeftHandSideExpressionNoLbf;
import org.evvinor.node.ACatchTryStatement;
import org.evvinor.node.ACommaElision;
import org.evvinor.node.ACondAssignmentExpression;
import org.evvinor.node.ACondAssignmentExpressionNoIn;
import org.evvinor.node.ACondAssignmentExpressionNoLbf;
import org.evvinor.node.ACondConditionalExpression;
import org.evvinor.node.ACondConditionalExpressionNoIn;
import org.evvinor.node.ACondConditionalExpressionNoLbf;
import org.evvinor.node.AContinueStatement;
import org.evvinor.node.AContinueStatementNoIf;
import org.evvinor.node.ADecimalNumericLiteral;
import org.evvinor.node.ADeclarationVariableDeclarationList;
import org.evvinor.node.ADeclarationVariableDeclarationListNoIn;
import org.evvinor.node.ADecrNoLtUnaryExpression;
import org.evvinor.node.ADecrNoLtUnaryExpressionNoLbf;
import org.evvinor.node.ADecrUnaryExpression;
import org.evvinor.node.ADecrUnaryExpressionNoLbf;
import org.evvinor.node.ADefBlock;
import org.evvinor.node.ADefBreakStatement;
import org.evvinor.node.ADefCaseBlock;
import org.evvinor.node.ADefCaseClause;
import org.evvinor.node.ADefCaseClauses;
import org.evvinor.node.ADefCatchProd;
import org.evvinor.node.ADefContinueStatement;
import org.evvinor.node.ADefDefaultClause;
import org.evvinor.node.ADefEmptyStatement;
import org.evvinor.node.ADefExpressionStatement;
import org.evvinor.node.ADefFinallyProd;
import org.evvinor.node.ADefFunctionBody;
import org.evvinor.node.ADefFunctionDeclaration;
import org.evvinor.node.ADefFunctionExpression;
import org.evvinor.node.ADefInitialiser;
import org.evvinor.node.ADefInitialiserNoIn;
import org.evvinor.node.ADefLabelledStatement;
import org.evvinor.node.ADefLabelledStatementNoIf;
import org.evvinor.node.ADefProgram;
import org.evvinor.node.ADefReturnStatement;
import org.evvinor.node.ADefSwitchStatement;
import org.evvinor.node.ADefThrowStatement;
import org.evvinor.node.ADefVariableDeclaration;
import org.evvinor.node.ADefVariableDeclarationNoIn;
import org.evvinor.node.ADefVariableStatement;
import org.evvinor.node.ADefWithStatement;
import org.evvinor.node.ADefWithStatementNoIf;
import org.evvinor.node.ADefaultCaseBlock;
import org.evvinor.node.ADeleteUnaryExpression;
import org.evvinor.node.ADeleteUnaryExpressionNoLbf;
import org.evvinor.node.ADivMultiplicativeExpression;
import org.evvinor.node.ADivMultiplicativeExpressionNoLbf;
import org.evvinor.node.ADoIterationStatement;
import org.evvinor.node.ADoIterationStatementNoIf;
import org.evvinor.node.AElementListArrayLiteral;
import org.evvinor.node.AElementListElisionArrayLiteral;
import org.evvinor.node.AElisionArrayLiteral;
import org.evvinor.node.AElisionElision;
import org.evvinor.node.AEmptyArguments;
import org.evvinor.node.AEmptyObjectLiteral;
import org.evvinor.node.AEmptyStatement;
import org.evvinor.node.AEmptyStatementNoIf;
import org.evvinor.node.AEqEqualityExpression;
import org.evvinor.node.AEqEqualityExpressionNoIn;
import org.evvinor.node.AEqEqualityExpressionNoLbf;
import org.evvinor.node.AEqqEqualityExpression;
import org.evvinor.node.AEqqEqualityExpressionNoIn;
import org.evvinor.node.AEqqEqualityExpressionNoLbf;
import org.evvinor.node.AEqualityBitwiseAndExpression;
import org.evvinor.node.AEqualityBitwiseAndExpressionNoIn;
import org.evvinor.node.AEqualityBitwiseAndExpressionNoLbf;
import org.evvinor.node.AExpressionCallExpression;
import org.evvinor.node.AExpressionCallExpressionNoLbf;
import org.evvinor.node.AExpressionPrimaryExpression;
import org.evvinor.node.AExpressionPrimaryExpressionNoLbf;
import org.evvinor.node.AExpressionStatement;
import org.evvinor.node.AExpressionStatementNoIf;
import org.evvinor.node.AFalseBooleanLiteral;
import org.evvinor.node.AFinallyTryStatement;
import org.evvinor.node.AForInIterationStatement;
import org.evvinor.node.AForInIterationStatementNoIf;
import org.evvinor.node.AForIterationStatement;
import org.evvinor.node.AForIterationStatementNoIf;
import org.evvinor.node.AForVarInIterationStatement;
import org.evvinor.node.AForVarInIterationStatementNoIf;
import org.evvinor.node.AForVarIterationStatement;
import org.evvinor.node.AForVarIterationStatementNoIf;
import org.evvinor.node.AFunctionMemberExpression;
import org.evvinor.node.AFunctionSourceElement;
import org.evvinor.node.AGeRelationalExpression;
import org.evvinor.node.AGeRelationalExpressionNoIn;
import org.evvinor.node.AGeRelationalExpressionNoLbf;
import org.evvinor.node.AGtRelationalExpression;
import org.evvinor.node.AGtRelationalExpressionNoIn;
import org.evvinor.node.AGtRelationalExpressionNoLbf;
import org.evvinor.node.AHexNumericLiteral;
import org.evvinor.node.AIdentifierCallExpression;
import org.evvinor.node.AIdentifierCallExpressionNoLbf;
import org.evvinor.node.AIdentifierPrimaryExpression;
import org.evvinor.node.AIdentifierPrimaryExpressionNoLbf;
import org.evvinor.node.AIdentifierPropertyName;
import org.evvinor.node.AIfElseIfStatement;
import org.evvinor.node.AIfElseIfStatementNoIf;
import org.evvinor.node.AIfIfStatement;
import org.evvinor.node.AIfStatement;
import org.evvinor.node.AIfStatementNoIf;
import org.evvinor.node.AInRelationalExpression;
import org.evvinor.node.AInRelationalExpressionNoLbf;
import org.evvinor.node.AIncrNoLtUnaryExpression;
import org.evvinor.node.AIncrNoLtUnaryExpressionNoLbf;
import org.evvinor.node.AIncrUnaryExpression;
import org.evvinor.node.AIncrUnaryExpressionNoLbf;
import org.evvinor.node.AInstanceofRelationalExpression;
import org.evvinor.node.AInstanceofRelationalExpressionNoIn;
import org.evvinor.node.AInstanceofRelationalExpressionNoLbf;
import org.evvinor.node.AIterationStatement;
import org.evvinor.node.AIterationStatementNoIf;
import org.evvinor.node.ALabelledStatement;
import org.evvinor.node.ALabelledStatementNoIf;
import org.evvinor.node.ALeRelationalExpression;
import org.evvinor.node.ALeRelationalExpressionNoIn;
import org.evvinor.node.ALeRelationalExpressionNoLbf;
import org.evvinor.node.ALeftAssignmentExpression;
import org.evvinor.node.ALeftAssignmentExpressionNoIn;
import org.evvinor.node.ALeftAssignmentExpressionNoLbf;
import org.evvinor.node.ALeftDecrPostfixExpression;
import org.evvinor.node.ALeftDecrPostfixExpressionNoLbf;
import org.evvinor.node.ALeftIncrPostfixExpression;
import org.evvinor.node.ALeftIncrPostfixExpressionNoLbf;
import org.evvinor.node.ALeftPostfixExpression;
import org.evvinor.node.ALeftPostfixExpressionNoLbf;
import org.evvinor.node.ALeftShiftExpression;
import org.evvinor.node.ALeftShiftExpressionNoLbf;
import org.evvinor.node.AListArguments;
import org.evvinor.node.AListCaseClauses;
import org.evvinor.node.AListElementList;
import org.evvinor.node.AListExpression;
import org.evvinor.node.AListExpressionNoIn;
import org.evvinor.node.AListExpressionNoLbf;
import org.evvinor.node.AListFormalParameterList;
import org.evvinor.node.AListObjectLiteral;
import org.evvinor.node.AListPropertyNameAndValueList;
import org.evvinor.node.AListSourceElements;
import org.evvinor.node.AListStatementList;
import org.evvinor.node.AListVariableDeclarationList;
import org.evvinor.node.AListVariableDeclarationListNoIn;
import org.evvinor.node.ALiteralPrimaryExpression;
import org.evvinor.node.ALiteralPrimaryExpressionNoLbf;
import org.evvinor.node.ALogicalAndLogicalAndExpression;
import org.evvinor.node.ALogicalAndLogicalAndExpressionNoIn;
import org.evvinor.node.ALogicalAndLogicalAndExpressionNoLbf;
import org.evvinor.node.ALogicalAndLogicalOrExpression;
import org.evvinor.node.ALogicalAndLogicalOrExpressionNoIn;
import org.evvinor.node.ALogicalAndLogicalOrExpressionNoLbf;
import org.evvinor.node.ALogicalOrConditionalExpression;
import org.evvinor.node.ALogicalOrConditionalExpressionNoIn;
import org.evvinor.node.ALogicalOrConditionalExpressionNoLbf;
import org.evvinor.node.ALogicalOrLogicalOrExpression;
import org.evvinor.node.ALogicalOrLogicalOrExpressionNoIn;
import org.evvinor.node.ALogicalOrLogicalOrExpressionNoLbf;
import org.evvinor.node.ALshiftassignAssignmentOperator;
import org.evvinor.node.ALtRelationalExpression;
import org.evvinor.node.ALtRelationalExpressionNoIn;
import org.evvinor.node.ALtRelationalExpressionNoLbf;
import org.evvinor.node.AMemberBracketMemberExpression;
import org.evvinor.node.AMemberBracketMemberExpressionNoLbf;
import org.evvinor.node.AMemberCallExpression;
import org.evvinor.node.AMemberCallExpressionNoLbf;
import org.evvinor.node.AMemberDotMemberExpression;
import org.evvinor.node.AMemberDotMemberExpressionNoLbf;
import org.evvinor.node.AMemberNewExpression;
import org.evvinor.node.AMemberNewExpressionNoLbf;
import org.evvinor.node.AMemberNewMemberExpression;
import org.evvinor.node.AMemberNewMemberExpressionNoLbf;
import org.evvinor.node.AMinusAdditiveExpression;
import org.evvinor.node.AMinusAdditiveExpressionNoLbf;
import org.evvinor.node.AMinusUnaryExpression;
import org.evvinor.node.AMinusUnaryExpressionNoLbf;
import org.evvinor.node.AMinusassignAssignmentOperator;
import org.evvinor.node.AMulAdditiveExpression;
import org.evvinor.node.AMulAdditiveExpressionNoLbf;
import org.evvinor.node.AMulMultiplicativeExpression;
import org.evvinor.node.AMulMultiplicativeExpressionNoLbf;
import org.evvinor.node.ANeEqualityExpression;
import org.evvinor.node.ANeEqualityExpressionNoIn;
import org.evvinor.node.ANeEqualityExpressionNoLbf;
import org.evvinor.node.ANeqEqualityExpression;
import org.evvinor.node.ANeqEqualityExpressionNoIn;
import org.evvinor.node.ANeqEqualityExpressionNoLbf;
import org.evvinor.node.ANewLeftHandSideExpression;
import org.evvinor.node.ANewLeftHandSideExpressionNoLbf;
import org.evvinor.node.ANewNewExpression;
import org.evvinor.node.ANewNewExpressionNoLbf;
import org.evvinor.node.ANullLiteral;
import org.evvinor.node.ANumericLiteral;
import org.evvinor.node.ANumericLiteralPropertyName;
import org.evvinor.node.AObjectLiteraPrimaryExpression;
import org.evvinor.node.AOneFormalParameterList;
import org.evvinor.node.AOneSourceElements;
import org.evvinor.node.AOrassignAssignmentOperator;
import org.evvinor.node.APlusAdditiveExpression;
import org.evvinor.node.APlusAdditiveExpressionNoLbf;
import org.evvinor.node.APlusUnaryExpression;
import org.evvinor.node.APlusUnaryExpressionNoLbf;
import org.evvinor.node.APlusassignAssignmentOperator;
import org.evvinor.node.APostfixUnaryExpression;
import org.evvinor.node.APostfixUnaryExpressionNoLbf;
import org.evvinor.node.APrimaryMemberExpression;
import org.evvinor.node.APrimaryMemberExpressionNoLbf;
import org.evvinor.node.APropertyPropertyNameAndValueList;
import org.evvinor.node.ARelationalEqualityExpression;
import org.evvinor.node.ARelationalEqualityExpressionNoIn;
import org.evvinor.node.ARelationalEqualityExpressionNoLbf;
import org.evvinor.node.ARemMultiplicativeExpression;
import org.evvinor.node.ARemMultiplicativeExpressionNoLbf;
import org.evvinor.node.ARemassignAssignmentOperator;
import org.evvinor.node.AReturnStatement;
import org.evvinor.node.AReturnStatementNoIf;
import org.evvinor.node.ARightShiftExpression;
import org.evvinor.node.ARightShiftExpressionNoLbf;
import org.evvinor.node.ARsignedshiftassignAssignmentOperator;
import org.evvinor.node.ARunRightShiftExpression;
import org.evvinor.node.ARunRightShiftExpressionNoLbf;
import org.evvinor.node.ARunsignedshiftassignAssignmentOperator;
import org.evvinor.node.AShiftRelationalExpression;
import org.evvinor.node.AShiftRelationalExpressionNoIn;
import org.evvinor.node.AShiftRelationalExpressionNoLbf;
import org.evvinor.node.ASlashassignAssignmentOperator;
import org.evvinor.node.AStarassignAssignmentOperator;
import org.evvinor.node.AStatementSourceElement;
import org.evvinor.node.AStatementStatementList;
import org.evvinor.node.AStringLiteral;
import org.evvinor.node.AStringLiteralPropertyName;
import org.evvinor.node.ASwitchStatement;
import org.evvinor.node.ASwitchStatementNoIf;
import org.evvinor.node.AThisPrimaryExpression;
import org.evvinor.node.AThisPrimaryExpressionNoLbf;
import org.evvinor.node.AThrowStatement;
import org.evvinor.node.AThrowStatementNoIf;
import org.evvinor.node.ATildeUnaryExpression;
import org.evvinor.node.ATildeUnaryExpressionNoLbf;
import org.evvinor.node.ATrueBooleanLiteral;
import org.evvinor.node.ATryStatement;
import org.evvinor.node.ATryStatementNoIf;
import org.evvinor.node.ATryTryStatement;
import org.evvinor.node.ATypeofUnaryExpression;
import org.evvinor.node.ATypeofUnaryExpressionNoLbf;
import org.evvinor.node.AUnaryMultiplicativeExpression;
import org.evvinor.node.AUnaryMultiplicativeExpressionNoLbf;
import org.evvinor.node.AVarStatement;
import org.evvinor.node.AVarStatementNoIf;
import org.evvinor.node.AVoidUnaryExpression;
import org.evvinor.node.AVoidUnaryExpressionNoLbf;
import org.evvinor.node.AWhileIterationStatement;
import org.evvinor.node.AWhileIterationStatementNoIf;
import org.evvinor.node.AWithStatement;
import org.evvinor.node.AWithStatementNoIf;
import org.evvinor.node.AXorBitwiseOrExpression;
import org.evvinor.node.AXorBitwiseOrExpressionNoIn;
import org.evvinor.node.AXorBitwiseOrExpressionNoLbf;
import org.evvinor.node.AXorBitwiseXorExpression;
import org.evvinor.node.AXorBitwiseXorExpressionNoIn;
import org.evvinor.node.AXorBitwiseXorExpressionNoLbf;
import org.evvinor.node.AXorassignAssignmentOperator;
import org.evvinor.node.EOF;
import org.evvinor.node.Node;
import org.evvinor.node.Start;
import org.evvinor.node.Switch;
import org.evvinor.node.TAbstract;
import org.evvinor.node.TAndassign;
import org.evvinor.node.TAssign;
import org.evvinor.node.TBang;
import org.evvinor.node.TBitAnd;
import org.evvinor.node.TBitOr;
import org.evvinor.node.TBlank;
import org.evvinor.node.TBlankNoLt;
import org.evvinor.node.TBoolean;
import org.evvinor.node.TBreak;
import org.evvinor.node.TByte;
import org.evvinor.node.TCase;
import org.evvinor.node.TCatch;
import org.evvinor.node.TChar;
import org.evvinor.node.TClazz;
import org.evvinor.node.TColon;
import org.evvinor.node.TComma;
import org.evvinor.node.TConst;
import org.evvinor.node.TContinue;
import org.evvinor.node.TDebugger;
import org.evvinor.node.TDecimalLiteral;
import org.evvinor.node.TDecr;
import org.evvinor.node.TDecrNoLt;
import org.evvinor.node.TDefault;
import org.evvinor.node.TDelete;
import org.evvinor.node.TDo;
import org.evvinor.node.TDot;
import org.evvinor.node.TDouble;
import org.evvinor.node.TElse;
import org.evvinor.node.TEnum;
import org.evvinor.node.TEq;
import org.evvinor.node.TEqq;
import org.evvinor.node.TExport;
import org.evvinor.node.TExtends;
import org.evvinor.node.TFalse;
import org.evvinor.node.TFinal;
import org.evvinor.node.TFinally;
import org.evvinor.node.TFloat;
import org.evvinor.node.TFor;
import org.evvinor.node.TFunction;
import org.evvinor.node.TGe;
import org.evvinor.node.TGoto;
import org.evvinor.node.TGt;
import org.evvinor.node.THexIntegerLiteral;
import org.evvinor.node.THook;
import org.evvinor.node.TIdentifier;
import org.evvinor.node.TIf;
import org.evvinor.node.TImplements;
import org.evvinor.node.TImport;
import org.evvinor.node.TIn;
import org.evvinor.node.TIncr;
import org.evvinor.node.TIncrNoLt;
import org.evvinor.node.TInstanceof;
import org.evvinor.node.TInt;
import org.evvinor.node.TInterface;
import org.evvinor.node.TLbrace;
import org.evvinor.node.TLbracket;
import org.evvinor.node.TLe;
import org.evvinor.node.TLong;
import org.evvinor.node.TLparen;
import org.evvinor.node.TLshift;
import org.evvinor.node.TLshiftassign;
import org.evvinor.node.TLt;
import org.evvinor.node.TMinus;
import org.evvinor.node.TMinusassign;
import org.evvinor.node.TNative;
import org.evvinor.node.TNe;
import org.evvinor.node.TNeq;
import org.evvinor.node.TNew;
import org.evvinor.node.TNull;
import org.evvinor.node.TOrassign;
import org.evvinor.node.TPackage;
import org.evvinor.node.TPlus;
import org.evvinor.node.TPlusassign;
import org.evvinor.node.TPrivate;
import org.evvinor.node.TProtected;
import org.evvinor.node.TPublic;
import org.evvinor.node.TRbrace;
import org.evvinor.node.TRbracket;
import org.evvinor.node.TRegularExpressionLiteral;
import org.evvinor.node.TRem;
import org.evvinor.node.TRemassign;
import org.evvinor.node.TReturn;
import org.evvinor.node.TRparen;
import org.evvinor.node.TRsignedshift;
import org.evvinor.node.TRsignedshiftassign;
import org.evvinor.node.TRunsignedshift;
import org.evvinor.node.TRunsignedshiftassign;
import org.evvinor.node.TScAnd;
import org.evvinor.node.TScOr;
import org.evvinor.node.TSemicolon;
import org.evvinor.node.TShort;
import org.evvinor.node.TSlash;
import org.evvinor.node.TSlashassign;
import org.evvinor.node.TStar;
import org.evvinor.node.TStarassign;
import org.evvinor.node.TStatic;
import org.evvinor.node.TStringLiteral;
import org.evvinor.node.TSuper;
import org.evvinor.node.TSwitch;
import org.evvinor.node.TSynchronized;
import org.evvinor.node.TThis;
import org.evvinor.node.TThrow;
import org.evvinor.node.TThrows;
import org.evvinor.node.TTilde;
import org.evvinor.node.TTransient;
import org.evvinor.node.TTrue;
import org.evvinor.node.TTry;
import org.evvinor.node.TTypeof;
import org.evvinor.node.TVar;
import org.evvinor.node.TVoid;
import org.evvinor.node.TVolatile;
import org.evvinor.node.TWhile;
import org.evvinor.node.TWith;
import org.evvinor.node.TXor;
import org.evvinor.node.TXorassign;

public interface Analysis extends Switch
{
    /**
     * Returns the in value attached to the given node, typed as Object, so the caller must cast to
     * whatever type the producer stored; a wrong cast fails with ClassCastException at the call
     * site. The contract does not fix what comes back for a node that never received a value, nor
     * whether lookups match nodes by identity or by equals.
     */
    Object getIn(Node node);
    /**
     * Attaches an in value to a node for a later getIn on that node. A handler that reads getIn on
     * entry needs the matching setIn to have run earlier for the same node. Whether a second call
     * replaces the first, and whether null is accepted, is left to the implementing class.
     */
    void setIn(Node node, Object in);
    /**
     * Reads the out value of a node. Since the case methods return void, this is the channel
     * through which a value computed while handling one node reaches code handling another. A
     * handler that combines the out values of two operands works only if both were handled, and
     * their setOut called, before it reads them.
     */
    Object getOut(Node node);
    /**
     * Attaches a result to a node through the out pair. The in and out accessors are separate
     * methods, but the interface does not promise separate storage. Code that relies on setOut
     * leaving the in value of the same node untouched therefore depends on the implementation.
     */
    void setOut(Node node, Object out);

    /**
     * Each case method is named case followed by the simple name of its parameter type. Every
     * declaration here keeps that pattern, and new ones should follow it so the name alone tells
     * which node class is handled. Start, ADefProgram and EOF each have a single method with no
     * suffixed sibling.
     */
    void caseStart(Start node);
    void caseADefProgram(ADefProgram node);
    /**
     * The base primary-expression family has six variants: This, Identifier, Literal,
     * ArrayLiteral, ObjectLitera (spelled that way in both the method and the type) and
     * Expression. Each has its own method, so behaviour shared among them has to be repeated in
     * each one or moved into a helper.
     */
    void caseAThisPrimaryExpression(AThisPrimaryExpression node);
    void caseAIdentifierPrimaryExpression(AIdentifierPrimaryExpression node);
    void caseALiteralPrimaryExpression(ALiteralPrimaryExpression node);
    void caseAArrayLiteralPrimaryExpression(AArrayLiteralPrimaryExpression node);
    void caseAObjectLiteraPrimaryExpression(AObjectLiteraPrimaryExpression node);
    void caseAExpressionPrimaryExpression(AExpressionPrimaryExpression node);
    /**
     * The NoLbf primary family has five methods, the base six minus ObjectLitera, and there is no
     * caseAObjectLiteraPrimaryExpressionNoLbf. Keeping the two families in step therefore means
     * editing six base methods and five NoLbf ones.
     */
    void caseAThisPrimaryExpressionNoLbf(AThisPrimaryExpressionNoLbf node);
    void caseAIdentifierPrimaryExpressionNoLbf(AIdentifierPrimaryExpressionNoLbf node);
    void caseALiteralPrimaryExpressionNoLbf(ALiteralPrimaryExpressionNoLbf node);
    void caseAArrayLiteralPrimaryExpressionNoLbf(AArrayLiteralPrimaryExpressionNoLbf node);
    void caseAExpressionPrimaryExpressionNoLbf(AExpressionPrimaryExpressionNoLbf node);
    /**
     * Array literals have three variants: Elision, ElementList and ElementListElision. The next
     * two methods, AAssignElementList and AListElementList, are the element-list variants, and
     * ACommaElision and AElisionElision are the elision variants. None of these seven has a NoLbf,
     * NoIn or NoIf sibling.
     */
    void caseAElisionArrayLiteral(AElisionArrayLiteral node);
    void caseAElementListArrayLiteral(AElementListArrayLiteral node);
    void caseAElementListElisionArrayLiteral(AElementListElisionArrayLiteral node);
    void caseAAssignElementList(AAssignElementList node);
    void caseAListElementList(AListElementList node);
    void caseACommaElision(ACommaElision node);
    void caseAElisionElision(AElisionElision node);
    /**
     * Object literals have Empty and List variants, property lists have Property and List
     * variants, and property names have Identifier, StringLiteral and NumericLiteral variants:
     * seven methods in all, with no suffixed siblings. AStringLiteralPropertyName and
     * ANumericLiteralPropertyName are distinct from AStringLiteral and ANumericLiteral, which have
     * their own methods further down.
     */
    void caseAEmptyObjectLiteral(AEmptyObjectLiteral node);
    void caseAListObjectLiteral(AListObjectLiteral node);
    void caseAPropertyPropertyNameAndValueList(APropertyPropertyNameAndValueList node);
    void caseAListPropertyNameAndValueList(AListPropertyNameAndValueList node);
    void caseAIdentifierPropertyName(AIdentifierPropertyName node);
    void caseAStringLiteralPropertyName(AStringLiteralPropertyName node);
    void caseANumericLiteralPropertyName(ANumericLiteralPropertyName node);
    /**
     * The base member-expression family has five variants: Primary, Function, MemberBracket,
     * MemberDot and MemberNew. AMemberNewMemberExpression is a different class from
     * AMemberNewExpression, declared just below, and each needs its own handling.
     */
    void caseAPrimaryMemberExpression(APrimaryMemberExpression node);
    void caseAFunctionMemberExpression(AFunctionMemberExpression node);
    void caseAMemberBracketMemberExpression(AMemberBracketMemberExpression node);
    void caseAMemberDotMemberExpression(AMemberDotMemberExpression node);
    void caseAMemberNewMemberExpression(AMemberNewMemberExpression node);
    /**
     * The NoLbf member family has four variants and no Function one, so AFunctionMemberExpression
     * has only its base method. This matches the NoLbf primary family, which has no ObjectLitera
     * variant.
     */
    void caseAPrimaryMemberExpressionNoLbf(APrimaryMemberExpressionNoLbf node);
    void caseAMemberBracketMemberExpressionNoLbf(AMemberBracketMemberExpressionNoLbf node);
    void caseAMemberDotMemberExpressionNoLbf(AMemberDotMemberExpressionNoLbf node);
    void caseAMemberNewMemberExpressionNoLbf(AMemberNewMemberExpressionNoLbf node);
    /**
     * New expressions have MemberNew and NewNew variants, each in base and NoLbf form, giving four
     * methods in all.
     */
    void caseAMemberNewExpression(AMemberNewExpression node);
    void caseANewNewExpression(ANewNewExpression node);
    void caseAMemberNewExpressionNoLbf(AMemberNewExpressionNoLbf node);
    void caseANewNewExpressionNoLbf(ANewNewExpressionNoLbf node);
    /**
     * Call expressions have four variants, Member, Args, Expression and Identifier, each in base
     * and NoLbf form. AIdentifierCallExpression and AExpressionCallExpression are separate classes
     * from AIdentifierPrimaryExpression and AExpressionPrimaryExpression, so a handler written for
     * the primary variants does not receive the call variants.
     */
    void caseAMemberCallExpression(AMemberCallExpression node);
    void caseAArgsCallExpression(AArgsCallExpression node);
    void caseAExpressionCallExpression(AExpressionCallExpression node);
    void caseAIdentifierCallExpression(AIdentifierCallExpression node);
    void caseAMemberCallExpressionNoLbf(AMemberCallExpressionNoLbf node);
    void caseAArgsCallExpressionNoLbf(AArgsCallExpressionNoLbf node);
    void caseAExpressionCallExpressionNoLbf(AExpressionCallExpressionNoLbf node);
    void caseAIdentifierCallExpressionNoLbf(AIdentifierCallExpressionNoLbf node);
    /**
     * Arguments are Empty or List, and argument lists are Assign or AssignList. These four methods
     * have no suffixed siblings.
     */
    void caseAEmptyArguments(AEmptyArguments node);
    void caseAListArguments(AListArguments node);
    void caseAAssignArgumentList(AAssignArgumentList node);
    void caseAAssignListArgumentList(AAssignListArgumentList node);
    /**
     * Left-hand-side expressions have New and Call variants, each with a NoLbf twin.
     */
    void caseANewLeftHandSideExpression(ANewLeftHandSideExpression node);
    void caseACallLeftHandSideExpression(ACallLeftHandSideExpression node);
    void caseANewLeftHandSideExpressionNoLbf(ANewLeftHandSideExpressionNoLbf node);
    void caseACallLeftHandSideExpressionNoLbf(ACallLeftHandSideExpressionNoLbf node);
    /**
     * Postfix expressions have Left, LeftIncr and LeftDecr variants in both families, six methods
     * in all. They are separate from the Incr and Decr unary variants below.
     */
    void caseALeftPostfixExpression(ALeftPostfixExpression node);
    void caseALeftIncrPostfixExpression(ALeftIncrPostfixExpression node);
    void caseALeftDecrPostfixExpression(ALeftDecrPostfixExpression node);
    void caseALeftPostfixExpressionNoLbf(ALeftPostfixExpressionNoLbf node);
    void caseALeftIncrPostfixExpressionNoLbf(ALeftIncrPostfixExpressionNoLbf node);
    void caseALeftDecrPostfixExpressionNoLbf(ALeftDecrPostfixExpressionNoLbf node);
    /**
     * The base unary family has twelve variants: Postfix, Delete, Void, Typeof, IncrNoLt,
     * DecrNoLt, Incr, Decr, Plus, Minus, Tilde and Bang. IncrNoLt and DecrNoLt are separate
     * classes from Incr and Decr, with their own methods, so logic meant for all of them has to be
     * placed in all four.
     */
    void caseAPostfixUnaryExpression(APostfixUnaryExpression node);
    void caseADeleteUnaryExpression(ADeleteUnaryExpression node);
    void caseAVoidUnaryExpression(AVoidUnaryExpression node);
    void caseATypeofUnaryExpression(ATypeofUnaryExpression node);
    void caseAIncrNoLtUnaryExpression(AIncrNoLtUnaryExpression node);
    void caseADecrNoLtUnaryExpression(ADecrNoLtUnaryExpression node);
    void caseAIncrUnaryExpression(AIncrUnaryExpression node);
    void caseADecrUnaryExpression(ADecrUnaryExpression node);
    void caseAPlusUnaryExpression(APlusUnaryExpression node);
    void caseAMinusUnaryExpression(AMinusUnaryExpression node);
    void caseATildeUnaryExpression(ATildeUnaryExpression node);
    void caseABangUnaryExpression(ABangUnaryExpression node);
    /**
     * The NoLbf unary family mirrors the same twelve names one for one, giving 24 unary methods. A
     * change made to a base unary handler is not picked up by its NoLbf twin.
     */
    void caseAPostfixUnaryExpressionNoLbf(APostfixUnaryExpressionNoLbf node);
    void caseADeleteUnaryExpressionNoLbf(ADeleteUnaryExpressionNoLbf node);
    void caseAVoidUnaryExpressionNoLbf(AVoidUnaryExpressionNoLbf node);
    void caseATypeofUnaryExpressionNoLbf(ATypeofUnaryExpressionNoLbf node);
    void caseAIncrNoLtUnaryExpressionNoLbf(AIncrNoLtUnaryExpressionNoLbf node);
    void caseADecrNoLtUnaryExpressionNoLbf(ADecrNoLtUnaryExpressionNoLbf node);
    void caseAIncrUnaryExpressionNoLbf(AIncrUnaryExpressionNoLbf node);
    void caseADecrUnaryExpressionNoLbf(ADecrUnaryExpressionNoLbf node);
    void caseAPlusUnaryExpressionNoLbf(APlusUnaryExpressionNoLbf node);
    void caseAMinusUnaryExpressionNoLbf(AMinusUnaryExpressionNoLbf node);
    void caseATildeUnaryExpressionNoLbf(ATildeUnaryExpressionNoLbf node);
    void caseABangUnaryExpressionNoLbf(ABangUnaryExpressionNoLbf node);
    /**
     * From here on, each expression level has exactly one variant named for the expression level
     * declared before it, alongside its operator variants. In order these are Unary, Mul, Add,
     * Shift, Relational, Equality, BitAnd, Xor, BitOr, LogicalAnd, LogicalOr, Cond and Assign.
     * Multiplicative expressions have Unary, Mul, Div and Rem variants.
     */
    void caseAUnaryMultiplicativeExpression(AUnaryMultiplicativeExpression node);
    void caseAMulMultiplicativeExpression(AMulMultiplicativeExpression node);
    void caseADivMultiplicativeExpression(ADivMultiplicativeExpression node);
    void caseARemMultiplicativeExpression(ARemMultiplicativeExpression node);
    /**
     * These are the NoLbf twins of the four multiplicative variants. The multiplicative, additive
     * and shift levels have NoLbf families but no NoIn ones.
     */
    void caseAUnaryMultiplicativeExpressionNoLbf(AUnaryMultiplicativeExpressionNoLbf node);
    void caseAMulMultiplicativeExpressionNoLbf(AMulMultiplicativeExpressionNoLbf node);
    void caseADivMultiplicativeExpressionNoLbf(ADivMultiplicativeExpressionNoLbf node);
    void caseARemMultiplicativeExpressionNoLbf(ARemMultiplicativeExpressionNoLbf node);
    /**
     * Additive expressions have Mul, Plus and Minus variants in both families.
     * AMulAdditiveExpression belongs to the additive level, while AMulMultiplicativeExpression
     * above belongs to the multiplicative level; the shared Mul prefix makes the two easy to
     * confuse when adding a handler.
     */
    void caseAMulAdditiveExpression(AMulAdditiveExpression node);
    void caseAPlusAdditiveExpression(APlusAdditiveExpression node);
    void caseAMinusAdditiveExpression(AMinusAdditiveExpression node);
    void caseAMulAdditiveExpressionNoLbf(AMulAdditiveExpressionNoLbf node);
    void caseAPlusAdditiveExpressionNoLbf(APlusAdditiveExpressionNoLbf node);
    void caseAMinusAdditiveExpressionNoLbf(AMinusAdditiveExpressionNoLbf node);
    /**
     * Shift expressions have Add, Left, Right and RunRight variants in base and NoLbf form.
     * ALeftShiftExpression shares only the Left prefix with ALeftPostfixExpression and
     * ALeftAssignmentExpression; all three are separate classes.
     */
    void caseAAddShiftExpression(AAddShiftExpression node);
    void caseALeftShiftExpression(ALeftShiftExpression node);
    void caseARightShiftExpression(ARightShiftExpression node);
    void caseARunRightShiftExpression(ARunRightShiftExpression node);
    void caseAAddShiftExpressionNoLbf(AAddShiftExpressionNoLbf node);
    void caseALeftShiftExpressionNoLbf(ALeftShiftExpressionNoLbf node);
    void caseARightShiftExpressionNoLbf(ARightShiftExpressionNoLbf node);
    void caseARunRightShiftExpressionNoLbf(ARunRightShiftExpressionNoLbf node);
    /**
     * The base relational family has seven variants: Shift, Lt, Gt, Le, Ge, Instanceof and In.
     * Relational is the first level declared with a NoIn family as well as a NoLbf one.
     */
    void caseAShiftRelationalExpression(AShiftRelationalExpression node);
    void caseALtRelationalExpression(ALtRelationalExpression node);
    void caseAGtRelationalExpression(AGtRelationalExpression node);
    void caseALeRelationalExpression(ALeRelationalExpression node);
    void caseAGeRelationalExpression(AGeRelationalExpression node);
    void caseAInstanceofRelationalExpression(AInstanceofRelationalExpression node);
    void caseAInRelationalExpression(AInRelationalExpression node);
    /**
     * The NoLbf relational family repeats all seven variants.
     */
    void caseAShiftRelationalExpressionNoLbf(AShiftRelationalExpressionNoLbf node);
    void caseALtRelationalExpressionNoLbf(ALtRelationalExpressionNoLbf node);
    void caseAGtRelationalExpressionNoLbf(AGtRelationalExpressionNoLbf node);
    void caseALeRelationalExpressionNoLbf(ALeRelationalExpressionNoLbf node);
    void caseAGeRelationalExpressionNoLbf(AGeRelationalExpressionNoLbf node);
    void caseAInstanceofRelationalExpressionNoLbf(AInstanceofRelationalExpressionNoLbf node);
    void caseAInRelationalExpressionNoLbf(AInRelationalExpressionNoLbf node);
    /**
     * The NoIn relational family has six variants and no In variant, so the relational handlers
     * total 7 + 7 + 6 = 20. AInRelationalExpression and its NoLbf twin have no NoIn counterpart to
     * keep in step.
     */
    void caseAShiftRelationalExpressionNoIn(AShiftRelationalExpressionNoIn node);
    void caseALtRelationalExpressionNoIn(ALtRelationalExpressionNoIn node);
    void caseAGtRelationalExpressionNoIn(AGtRelationalExpressionNoIn node);
    void caseALeRelationalExpressionNoIn(ALeRelationalExpressionNoIn node);
    void caseAGeRelationalExpressionNoIn(AGeRelationalExpressionNoIn node);
    void caseAInstanceofRelationalExpressionNoIn(AInstanceofRelationalExpressionNoIn node);
    /**
     * Equality expressions have Relational, Eq, Ne, Eqq and Neq variants in all three families, 15
     * methods in all. Eq and Eqq, and Ne and Neq, are distinct classes, and the token classes TEq,
     * TNe, TEqq and TNeq further down have their own methods as well.
     */
    void caseARelationalEqualityExpression(ARelationalEqualityExpression node);
    void caseAEqEqualityExpression(AEqEqualityExpression node);
    void caseANeEqualityExpression(ANeEqualityExpression node);
    void caseAEqqEqualityExpression(AEqqEqualityExpression node);
    void caseANeqEqualityExpression(ANeqEqualityExpression node);
    void caseARelationalEqualityExpressionNoLbf(ARelationalEqualityExpressionNoLbf node);
    void caseAEqEqualityExpressionNoLbf(AEqEqualityExpressionNoLbf node);
    void caseANeEqualityExpressionNoLbf(ANeEqualityExpressionNoLbf node);
    void caseAEqqEqualityExpressionNoLbf(AEqqEqualityExpressionNoLbf node);
    void caseANeqEqualityExpressionNoLbf(ANeqEqualityExpressionNoLbf node);
    void caseARelationalEqualityExpressionNoIn(ARelationalEqualityExpressionNoIn node);
    void caseAEqEqualityExpressionNoIn(AEqEqualityExpressionNoIn node);
    void caseANeEqualityExpressionNoIn(ANeEqualityExpressionNoIn node);
    void caseAEqqEqualityExpressionNoIn(AEqqEqualityExpressionNoIn node);
    void caseANeqEqualityExpressionNoIn(ANeqEqualityExpressionNoIn node);
    /**
     * From here up to the conditional level, each family holds one level-named variant and one
     * operator variant, and every level has three families. The names overlap across levels.
     * ABitAndBitwiseAndExpression is the operator variant of the bitwise-and level, while
     * ABitAndBitwiseXorExpression, a few lines down, is the level-named variant of the xor level.
     */
    void caseAEqualityBitwiseAndExpression(AEqualityBitwiseAndExpression node);
    void caseABitAndBitwiseAndExpression(ABitAndBitwiseAndExpression node);
    void caseAEqualityBitwiseAndExpressionNoLbf(AEqualityBitwiseAndExpressionNoLbf node);
    void caseABitAndBitwiseAndExpressionNoLbf(ABitAndBitwiseAndExpressionNoLbf node);
    void caseAEqualityBitwiseAndExpressionNoIn(AEqualityBitwiseAndExpressionNoIn node);
    void caseABitAndBitwiseAndExpressionNoIn(ABitAndBitwiseAndExpressionNoIn node);
    /**
     * At the xor level, BitAnd is the level-named variant and Xor the operator variant.
     * AXorBitwiseXorExpression here and AXorBitwiseOrExpression below differ only in the level
     * word.
     */
    void caseABitAndBitwiseXorExpression(ABitAndBitwiseXorExpression node);
    void caseAXorBitwiseXorExpression(AXorBitwiseXorExpression node);
    void caseABitAndBitwiseXorExpressionNoLbf(ABitAndBitwiseXorExpressionNoLbf node);
    void caseAXorBitwiseXorExpressionNoLbf(AXorBitwiseXorExpressionNoLbf node);
    void caseABitAndBitwiseXorExpressionNoIn(ABitAndBitwiseXorExpressionNoIn node);
    void caseAXorBitwiseXorExpressionNoIn(AXorBitwiseXorExpressionNoIn node);
    /**
     * At the bitwise-or level, Xor is the level-named variant and BitOr the operator variant.
     * ABitOrBitwiseOrExpression here and ABitOrLogicalAndExpression next are different classes.
     */
    void caseAXorBitwiseOrExpression(AXorBitwiseOrExpression node);
    void caseABitOrBitwiseOrExpression(ABitOrBitwiseOrExpression node);
    void caseAXorBitwiseOrExpressionNoLbf(AXorBitwiseOrExpressionNoLbf node);
    void caseABitOrBitwiseOrExpressionNoLbf(ABitOrBitwiseOrExpressionNoLbf node);
    void caseAXorBitwiseOrExpressionNoIn(AXorBitwiseOrExpressionNoIn node);
    void caseABitOrBitwiseOrExpressionNoIn(ABitOrBitwiseOrExpressionNoIn node);
    /**
     * At the logical-and level, BitOr is the level-named variant and LogicalAnd the operator
     * variant, each in three families.
     */
    void caseABitOrLogicalAndExpression(ABitOrLogicalAndExpression node);
    void caseALogicalAndLogicalAndExpression(ALogicalAndLogicalAndExpression node);
    void caseABitOrLogicalAndExpressionNoLbf(ABitOrLogicalAndExpressionNoLbf node);
    void caseALogicalAndLogicalAndExpressionNoLbf(ALogicalAndLogicalAndExpressionNoLbf node);
    void caseABitOrLogicalAndExpressionNoIn(ABitOrLogicalAndExpressionNoIn node);
    void caseALogicalAndLogicalAndExpressionNoIn(ALogicalAndLogicalAndExpressionNoIn node);
    /**
     * At the logical-or level, LogicalAnd is the level-named variant and LogicalOr the operator
     * variant. ALogicalAndLogicalAndExpression and ALogicalAndLogicalOrExpression belong to
     * adjacent levels.
     */
    void caseALogicalAndLogicalOrExpression(ALogicalAndLogicalOrExpression node);
    void caseALogicalOrLogicalOrExpression(ALogicalOrLogicalOrExpression node);
    void caseALogicalAndLogicalOrExpressionNoLbf(ALogicalAndLogicalOrExpressionNoLbf node);
    void caseALogicalOrLogicalOrExpressionNoLbf(ALogicalOrLogicalOrExpressionNoLbf node);
    void caseALogicalAndLogicalOrExpressionNoIn(ALogicalAndLogicalOrExpressionNoIn node);
    void caseALogicalOrLogicalOrExpressionNoIn(ALogicalOrLogicalOrExpressionNoIn node);
    /**
     * The conditional level has LogicalOr and Cond variants in all three families.
     * ACondConditionalExpression is distinct from ACondAssignmentExpression, just below.
     */
    void caseALogicalOrConditionalExpression(ALogicalOrConditionalExpression node);
    void caseACondConditionalExpression(ACondConditionalExpression node);
    void caseALogicalOrConditionalExpressionNoLbf(ALogicalOrConditionalExpressionNoLbf node);
    void caseACondConditionalExpressionNoLbf(ACondConditionalExpressionNoLbf node);
    void caseALogicalOrConditionalExpressionNoIn(ALogicalOrConditionalExpressionNoIn node);
    void caseACondConditionalExpressionNoIn(ACondConditionalExpressionNoIn node);
    /**
     * Assignment expressions have Cond and Left variants in each family, six methods in all. The
     * assignment operators are separate classes, with their own case methods in the group that
     * follows.
     */
    void caseACondAssignmentExpression(ACondAssignmentExpression node);
    void caseALeftAssignmentExpression(ALeftAssignmentExpression node);
    void caseACondAssignmentExpressionNoLbf(ACondAssignmentExpressionNoLbf node);
    void caseALeftAssignmentExpressionNoLbf(ALeftAssignmentExpressionNoLbf node);
    void caseACondAssignmentExpressionNoIn(ACondAssignmentExpressionNoIn node);
    void caseALeftAssignmentExpressionNoIn(ALeftAssignmentExpressionNoIn node);
    /**
     * There are twelve assignment-operator variants, with no suffixed siblings. Each has a token
     * class with a matching stem handled near the end, such as AStarassignAssignmentOperator and
     * TStarassign, and the two are distinct methods.
     */
    void caseAAssignAssignmentOperator(AAssignAssignmentOperator node);
    void caseAStarassignAssignmentOperator(AStarassignAssignmentOperator node);
    void caseASlashassignAssignmentOperator(ASlashassignAssignmentOperator node);
    void caseARemassignAssignmentOperator(ARemassignAssignmentOperator node);
    void caseAPlusassignAssignmentOperator(APlusassignAssignmentOperator node);
    void caseAMinusassignAssignmentOperator(AMinusassignAssignmentOperator node);
    void caseALshiftassignAssignmentOperator(ALshiftassignAssignmentOperator node);
    void caseARsignedshiftassignAssignmentOperator(ARsignedshiftassignAssignmentOperator node);
    void caseARunsignedshiftassignAssignmentOperator(ARunsignedshiftassignAssignmentOperator node);
    void caseAAndassignAssignmentOperator(AAndassignAssignmentOperator node);
    void caseAXorassignAssignmentOperator(AXorassignAssignmentOperator node);
    void caseAOrassignAssignmentOperator(AOrassignAssignmentOperator node);
    /**
     * Expressions have Assign and List variants in each of the three families.
     */
    void caseAAssignExpression(AAssignExpression node);
    void caseAListExpression(AListExpression node);
    void caseAAssignExpressionNoLbf(AAssignExpressionNoLbf node);
    void caseAListExpressionNoLbf(AListExpressionNoLbf node);
    void caseAAssignExpressionNoIn(AAssignExpressionNoIn node);
    void caseAListExpressionNoIn(AListExpressionNoIn node);
    /**
     * Literals are Null, Boolean, Numeric or String; numeric literals are Decimal or Hex, and
     * boolean literals are True or False. ABooleanLiteral and ATrueBooleanLiteral are separate
     * classes with separate methods, and none of these eight has a suffixed sibling.
     */
    void caseANullLiteral(ANullLiteral node);
    void caseABooleanLiteral(ABooleanLiteral node);
    void caseANumericLiteral(ANumericLiteral node);
    void caseAStringLiteral(AStringLiteral node);
    void caseADecimalNumericLiteral(ADecimalNumericLiteral node);
    void caseAHexNumericLiteral(AHexNumericLiteral node);
    void caseATrueBooleanLiteral(ATrueBooleanLiteral node);
    void caseAFalseBooleanLiteral(AFalseBooleanLiteral node);
    /**
     * The base statement family has fourteen variants: Block, Var, Empty, Expression, If,
     * Iteration, Continue, Break, Return, With, Labelled, Switch, Throw and Try.
     */
    void caseABlockStatement(ABlockStatement node);
    void caseAVarStatement(AVarStatement node);
    void caseAEmptyStatement(AEmptyStatement node);
    void caseAExpressionStatement(AExpressionStatement node);
    void caseAIfStatement(AIfStatement node);
    void caseAIterationStatement(AIterationStatement node);
    void caseAContinueStatement(AContinueStatement node);
    void caseABreakStatement(ABreakStatement node);
    void caseAReturnStatement(AReturnStatement node);
    void caseAWithStatement(AWithStatement node);
    void caseALabelledStatement(ALabelledStatement node);
    void caseASwitchStatement(ASwitchStatement node);
    void caseAThrowStatement(AThrowStatement node);
    void caseATryStatement(ATryStatement node);
    /**
     * The NoIf statement family repeats the same fourteen, giving 28 statement methods in all. The
     * NoIf suffix appears only on classes whose name ends in Statement before the suffix.
     */
    void caseABlockStatementNoIf(ABlockStatementNoIf node);
    void caseAVarStatementNoIf(AVarStatementNoIf node);
    void caseAEmptyStatementNoIf(AEmptyStatementNoIf node);
    void caseAExpressionStatementNoIf(AExpressionStatementNoIf node);
    void caseAIfStatementNoIf(AIfStatementNoIf node);
    void caseAIterationStatementNoIf(AIterationStatementNoIf node);
    void caseAContinueStatementNoIf(AContinueStatementNoIf node);
    void caseABreakStatementNoIf(ABreakStatementNoIf node);
    void caseAReturnStatementNoIf(AReturnStatementNoIf node);
    void caseAWithStatementNoIf(AWithStatementNoIf node);
    void caseALabelledStatementNoIf(ALabelledStatementNoIf node);
    void caseASwitchStatementNoIf(ASwitchStatementNoIf node);
    void caseAThrowStatementNoIf(AThrowStatementNoIf node);
    void caseATryStatementNoIf(ATryStatementNoIf node);
    /**
     * There is a single ADefBlock class, and statement lists are Statement or List.
     */
    void caseADefBlock(ADefBlock node);
    void caseAStatementStatementList(AStatementStatementList node);
    void caseAListStatementList(AListStatementList node);
    /**
     * There is one variable-statement class. Declaration lists are Declaration or List, each with
     * a NoIn twin, and declarations and initialisers each have a Def class plus a NoIn twin. That
     * makes nine methods from this one down to caseADefInitialiserNoIn.
     */
    void caseADefVariableStatement(ADefVariableStatement node);
    void caseADeclarationVariableDeclarationList(ADeclarationVariableDeclarationList node);
    void caseAListVariableDeclarationList(AListVariableDeclarationList node);
    void caseADeclarationVariableDeclarationListNoIn(ADeclarationVariableDeclarationListNoIn node);
    void caseAListVariableDeclarationListNoIn(AListVariableDeclarationListNoIn node);
    void caseADefVariableDeclaration(ADefVariableDeclaration node);
    void caseADefVariableDeclarationNoIn(ADefVariableDeclarationNoIn node);
    void caseADefInitialiser(ADefInitialiser node);
    void caseADefInitialiserNoIn(ADefInitialiserNoIn node);
    /**
     * These are the Def classes for empty and expression statements. They are distinct from
     * AEmptyStatement and AExpressionStatement, the statement-family variants above.
     */
    void caseADefEmptyStatement(ADefEmptyStatement node);
    void caseADefExpressionStatement(ADefExpressionStatement node);
    /**
     * If statements have IfElse and If variants in base form, but only the IfElse variant has a
     * NoIf twin; there is no caseAIfIfStatementNoIf.
     */
    void caseAIfElseIfStatement(AIfElseIfStatement node);
    void caseAIfIfStatement(AIfIfStatement node);
    void caseAIfElseIfStatementNoIf(AIfElseIfStatementNoIf node);
    /**
     * There are six iteration variants: Do, While, For, ForVar, ForIn and ForVarIn.
     */
    void caseADoIterationStatement(ADoIterationStatement node);
    void caseAWhileIterationStatement(AWhileIterationStatement node);
    void caseAForIterationStatement(AForIterationStatement node);
    void caseAForVarIterationStatement(AForVarIterationStatement node);
    void caseAForInIterationStatement(AForInIterationStatement node);
    void caseAForVarInIterationStatement(AForVarInIterationStatement node);
    /**
     * These are the NoIf twins of all six iteration variants.
     */
    void caseADoIterationStatementNoIf(ADoIterationStatementNoIf node);
    void caseAWhileIterationStatementNoIf(AWhileIterationStatementNoIf node);
    void caseAForIterationStatementNoIf(AForIterationStatementNoIf node);
    void caseAForVarIterationStatementNoIf(AForVarIterationStatementNoIf node);
    void caseAForInIterationStatementNoIf(AForInIterationStatementNoIf node);
    void caseAForVarInIterationStatementNoIf(AForVarInIterationStatementNoIf node);
    /**
     * Continue, break and return each have one Def class, while with statements have a Def class
     * and a NoIf twin.
     */
    void caseADefContinueStatement(ADefContinueStatement node);
    void caseADefBreakStatement(ADefBreakStatement node);
    void caseADefReturnStatement(ADefReturnStatement node);
    void caseADefWithStatement(ADefWithStatement node);
    void caseADefWithStatementNoIf(ADefWithStatementNoIf node);
    /**
     * Switch handling spans seven methods: the switch statement, case blocks (Def and Default),
     * case-clause lists (Def and List), a single case clause and a default clause.
     * ADefaultCaseBlock and ADefDefaultClause are different classes despite their similar names.
     */
    void caseADefSwitchStatement(ADefSwitchStatement node);
    void caseADefCaseBlock(ADefCaseBlock node);
    void caseADefaultCaseBlock(ADefaultCaseBlock node);
    void caseADefCaseClauses(ADefCaseClauses node);
    void caseAListCaseClauses(AListCaseClauses node);
    void caseADefCaseClause(ADefCaseClause node);
    void caseADefDefaultClause(ADefDefaultClause node);
    /**
     * Labelled statements have a Def class and a NoIf twin, and throw has one Def class.
     */
    void caseADefLabelledStatement(ADefLabelledStatement node);
    void caseADefLabelledStatementNoIf(ADefLabelledStatementNoIf node);
    void caseADefThrowStatement(ADefThrowStatement node);
    /**
     * Try statements have Catch, Finally and Try variants, and ADefCatchProd and ADefFinallyProd
     * are the catch and finally classes. ATryTryStatement is distinct from ATryStatement in the
     * statement family.
     */
    void caseACatchTryStatement(ACatchTryStatement node);
    void caseAFinallyTryStatement(AFinallyTryStatement node);
    void caseATryTryStatement(ATryTryStatement node);
    void caseADefCatchProd(ADefCatchProd node);
    void caseADefFinallyProd(ADefFinallyProd node);
    /**
     * Functions appear as declaration and expression classes. Formal parameter lists are One or
     * List, the body has one Def class, source-element lists are One or List, and a source element
     * is Statement or Function. AFunctionSourceElement is separate from AFunctionMemberExpression.
     */
    void caseADefFunctionDeclaration(ADefFunctionDeclaration node);
    void caseADefFunctionExpression(ADefFunctionExpression node);
    void caseAOneFormalParameterList(AOneFormalParameterList node);
    void caseAListFormalParameterList(AListFormalParameterList node);
    void caseADefFunctionBody(ADefFunctionBody node);
    void caseAOneSourceElements(AOneSourceElements node);
    void caseAListSourceElements(AListSourceElements node);
    void caseAStatementSourceElement(AStatementSourceElement node);
    void caseAFunctionSourceElement(AFunctionSourceElement node);
    /**
     * The remaining 117 methods, down to caseEOF, take the T-prefixed classes and EOF. TBlankNoLt
     * and TBlank are distinct classes, as are TIncrNoLt and TIncr, and TDecrNoLt and TDecr,
     * further down.
     */
    void caseTBlankNoLt(TBlankNoLt node);
    void caseTBlank(TBlank node);
    /**
     * These are token classes named after words such as continue, return and typeof, each with its
     * own method.
     */
    void caseTContinue(TContinue node);
    void caseTReturn(TReturn node);
    void caseTBreak(TBreak node);
    void caseTThrow(TThrow node);
    void caseTElse(TElse node);
    void caseTNew(TNew node);
    void caseTVar(TVar node);
    void caseTCase(TCase node);
    void caseTFinally(TFinally node);
    void caseTVoid(TVoid node);
    void caseTCatch(TCatch node);
    void caseTFor(TFor node);
    void caseTSwitch(TSwitch node);
    void caseTWhile(TWhile node);
    void caseTFunction(TFunction node);
    void caseTThis(TThis node);
    void caseTWith(TWith node);
    void caseTDefault(TDefault node);
    void caseTIf(TIf node);
    void caseTDelete(TDelete node);
    void caseTIn(TIn node);
    void caseTTry(TTry node);
    void caseTDo(TDo node);
    void caseTInstanceof(TInstanceof node);
    void caseTTypeof(TTypeof node);
    /**
     * TAbstract through TPublic form a run of 31 further word-named token classes, each with its
     * own method.
     */
    void caseTAbstract(TAbstract node);
    void caseTEnum(TEnum node);
    void caseTInt(TInt node);
    void caseTShort(TShort node);
    void caseTBoolean(TBoolean node);
    void caseTExport(TExport node);
    void caseTInterface(TInterface node);
    void caseTStatic(TStatic node);
    void caseTByte(TByte node);
    void caseTExtends(TExtends node);
    void caseTLong(TLong node);
    void caseTSuper(TSuper node);
    void caseTChar(TChar node);
    void caseTFinal(TFinal node);
    void caseTNative(TNative node);
    void caseTSynchronized(TSynchronized node);
    void caseTClazz(TClazz node);
    void caseTFloat(TFloat node);
    void caseTPackage(TPackage node);
    void caseTThrows(TThrows node);
    void caseTConst(TConst node);
    void caseTGoto(TGoto node);
    void caseTPrivate(TPrivate node);
    void caseTTransient(TTransient node);
    void caseTDebugger(TDebugger node);
    void caseTImplements(TImplements node);
    void caseTProtected(TProtected node);
    void caseTVolatile(TVolatile node);
    void caseTDouble(TDouble node);
    void caseTImport(TImport node);
    void caseTPublic(TPublic node);
    /**
     * TNull, TTrue and TFalse come first, then the decimal and hex literal tokens. These token
     * classes are separate from ANullLiteral, ATrueBooleanLiteral, AFalseBooleanLiteral,
     * ADecimalNumericLiteral and AHexNumericLiteral above.
     */
    void caseTNull(TNull node);
    void caseTTrue(TTrue node);
    void caseTFalse(TFalse node);
    void caseTDecimalLiteral(TDecimalLiteral node);
    void caseTHexIntegerLiteral(THexIntegerLiteral node);
    /**
     * TLbrace through TComma are nine bracket and separator token classes.
     */
    void caseTLbrace(TLbrace node);
    void caseTRbrace(TRbrace node);
    void caseTLparen(TLparen node);
    void caseTRparen(TRparen node);
    void caseTLbracket(TLbracket node);
    void caseTRbracket(TRbracket node);
    void caseTDot(TDot node);
    void caseTSemicolon(TSemicolon node);
    void caseTComma(TComma node);
    /**
     * These are the comparison token classes: TLt, TGt, TLe and TGe, then TEq, TNe, TEqq and TNeq.
     */
    void caseTLt(TLt node);
    void caseTGt(TGt node);
    void caseTLe(TLe node);
    void caseTGe(TGe node);
    void caseTEq(TEq node);
    void caseTNe(TNe node);
    void caseTEqq(TEqq node);
    void caseTNeq(TNeq node);
    /**
     * TSlash is not in this run; it is declared next to TSlashassign near the end. TIncrNoLt and
     * TDecrNoLt come before TIncr and TDecr.
     */
    void caseTPlus(TPlus node);
    void caseTMinus(TMinus node);
    void caseTStar(TStar node);
    void caseTRem(TRem node);
    void caseTIncrNoLt(TIncrNoLt node);
    void caseTDecrNoLt(TDecrNoLt node);
    void caseTIncr(TIncr node);
    void caseTDecr(TDecr node);
    /**
     * The shift, bitwise, TBang, TTilde, TScAnd, TScOr, THook and TColon token classes follow, one
     * method each.
     */
    void caseTLshift(TLshift node);
    void caseTRsignedshift(TRsignedshift node);
    void caseTRunsignedshift(TRunsignedshift node);
    void caseTBitAnd(TBitAnd node);
    void caseTBitOr(TBitOr node);
    void caseTXor(TXor node);
    void caseTBang(TBang node);
    void caseTTilde(TTilde node);
    void caseTScAnd(TScAnd node);
    void caseTScOr(TScOr node);
    void caseTHook(THook node);
    void caseTColon(TColon node);
    /**
     * These twelve assignment tokens are in a different order from the AssignmentOperator methods,
     * with TSlashassign last here. That has no effect, since declaration order does not matter.
     */
    void caseTAssign(TAssign node);
    void caseTPlusassign(TPlusassign node);
    void caseTMinusassign(TMinusassign node);
    void caseTStarassign(TStarassign node);
    void caseTRemassign(TRemassign node);
    void caseTLshiftassign(TLshiftassign node);
    void caseTRsignedshiftassign(TRsignedshiftassign node);
    void caseTRunsignedshiftassign(TRunsignedshiftassign node);
    void caseTAndassign(TAndassign node);
    void caseTOrassign(TOrassign node);
    void caseTXorassign(TXorassign node);
    void caseTSlashassign(TSlashassign node);
    /**
     * TSlash, TStringLiteral and TRegularExpressionLiteral each take their own token class;
     * AStringLiteral, the literal node class, has a separate method above.
     */
    void caseTSlash(TSlash node);
    void caseTStringLiteral(TStringLiteral node);
    void caseTRegularExpressionLiteral(TRegularExpressionLiteral node);
    /**
     * TIdentifier is the token class. AIdentifierPrimaryExpression, AIdentifierCallExpression and
     * AIdentifierPropertyName each have separate methods above.
     */
    void caseTIdentifier(TIdentifier node);
    /**
     * Among the case methods, EOF and Start are the only parameter types with neither an A nor a T
     * prefix.
     */
    void caseEOF(EOF node);
}
