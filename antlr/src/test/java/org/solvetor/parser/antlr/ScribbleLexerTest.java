/*
 * Checks the ScribbleLexer's tokens by lexing strings and comparing the result with an expected
 * list built by tokens(). lex() subclasses the lexer so its error reports land in the shared
 * errors list rather than being printed, and renders each token as type:text, with a tilde before
 * hidden-channel ones. Each test asserts the token list and, where it matters, the collected
 * errors.
 */
package org.solvetor.parser.antlr;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class ScribbleLexerTest
{
	/**
	 * JUnit creates a new instance for each test method, so this list starts empty in every test.
	 */
	private final List<String> errors = new ArrayList<String>();

	/** All tokens up to EOF, as "TYPE:text", with "~" before those on the hidden channel. */
	private List<String> lex(String text, boolean withHidden)
	{
		ScribbleLexer lexer = new ScribbleLexer()
		{
			// Capturing the reports here lets lexing carry on past an illegal character while the
			// test still sees the message.
			@Override
			public void emitErrorMessage(String msg)
			{
				errors.add(msg);
			}
		};
		// The no-argument constructor lets the anonymous subclass be built first, with the input
		// attached afterwards.
		lexer.setCharStream(new ANTLRStringStream(text));
		List<String> tokens = new ArrayList<String>();
		for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken())
		{
			boolean hidden = t.getChannel() == Token.HIDDEN_CHANNEL;
			if (withHidden || !hidden)
			{
				tokens.add((hidden ? "~" : "") + t.getType() + ":" + t.getText());
			}
		}
		return tokens;
	}

	/**
	 * Arguments must come in type, text pairs; with an odd count, typesAndTexts[i + 1] goes out of
	 * bounds.
	 */
	private static List<String> tokens(Object... typesAndTexts)
	{
		List<String> tokens = new ArrayList<String>();
		for (int i = 0; i < typesAndTexts.length; i += 2)
		{
			tokens.add(typesAndTexts[i] + ":" + typesAndTexts[i + 1]);
		}
		return tokens;
	}

	@Test
	public void lexesAProtocolIntoDefaultChannelTokens()
	{
		String text = "module m;\nglobal protocol P(role A, role B) {\n  choice at A { M(\"x y\") from A to B; }\n}\n";
		assertEquals(tokens(ScribbleLexer.MODULEKW, "module", ScribbleLexer.IDENTIFIER, "m", ScribbleLexer.T__95, ";",
				ScribbleLexer.GLOBALKW, "global", ScribbleLexer.PROTOCOLKW, "protocol", ScribbleLexer.IDENTIFIER, "P",
				ScribbleLexer.T__98, "(", ScribbleLexer.ROLEKW, "role", ScribbleLexer.IDENTIFIER, "A", ScribbleLexer.T__100, ",",
				ScribbleLexer.ROLEKW, "role", ScribbleLexer.IDENTIFIER, "B", ScribbleLexer.T__99, ")", ScribbleLexer.T__102, "{",
				ScribbleLexer.CHOICEKW, "choice", ScribbleLexer.ATKW, "at", ScribbleLexer.IDENTIFIER, "A", ScribbleLexer.T__102, "{",
				ScribbleLexer.IDENTIFIER, "M", ScribbleLexer.T__98, "(", ScribbleLexer.EXTIDENTIFIER, "\"x y\"", ScribbleLexer.T__99, ")",
				ScribbleLexer.FROMKW, "from", ScribbleLexer.IDENTIFIER, "A", ScribbleLexer.TOKW, "to", ScribbleLexer.IDENTIFIER, "B",
				ScribbleLexer.T__95, ";", ScribbleLexer.T__103, "}", ScribbleLexer.T__103, "}"), lex(text, false));
		// Valid input must produce no error report at all.
		assertEquals(Arrays.asList(), errors);
	}

	@Test
	public void takesTheLongestMatchBetweenKeywordNodeNameAndIdentifier()
	{
		// The longer match wins in each pair: "module-decl" beats "module", and "modulex" becomes
		// one identifier rather than a keyword followed by "x".
		assertEquals(tokens(ScribbleLexer.MODULEKW, "module", ScribbleLexer.MODULEDECL, "module-decl",
				ScribbleLexer.IDENTIFIER, "modulex", ScribbleLexer.GLOBALCHOICE, "global-choice",
				ScribbleLexer.GLOBALKW, "global", ScribbleLexer.IDENTIFIER, "globals",
				ScribbleLexer.EMPTY_MESSAGE_OP, "__empty_message_op", ScribbleLexer.IDENTIFIER, "__empty_message_op2",
				ScribbleLexer.KIND_PAYLOAD_TYPE, "KIND_PAYLOAD_TYPE", ScribbleLexer.IDENTIFIER, "KIND_PAYLOAD"),
				lex("module module-decl modulex global-choice global globals __empty_message_op __empty_message_op2"
						+ " KIND_PAYLOAD_TYPE KIND_PAYLOAD", false));
	}

	@Test
	public void quotedIdentifierKeepsItsQuotesAndAnyCharacterButQuoteAndBackslash()
	{
		// A quote ends the first token, so the semicolon, slashes and braces inside stay as text,
		// and the trailing "" lexes as a separate empty quoted identifier.
		assertEquals(tokens(ScribbleLexer.EXTIDENTIFIER, "\"a b; // module {}\"", ScribbleLexer.EXTIDENTIFIER, "\"\""),
				lex("\"a b; // module {}\"\"\"", false));
	}

	@Test
	public void whiteSpaceAndCommentsGoToTheHiddenChannel()
	{
		// Hidden types are passed as "~" + type so tokens() builds the same prefix that lex()
		// adds; the line comment's text includes its \r\n terminator.
		assertEquals(tokens("~" + ScribbleLexer.COMMENT, "/* a\n * b */", "~" + ScribbleLexer.WHITESPACE, "\t\r\n ",
				ScribbleLexer.ROLEKW, "role", "~" + ScribbleLexer.LINE_COMMENT, "// role A;\r\n", ScribbleLexer.IDENTIFIER, "A"),
				lex("/* a\n * b */\t\r\n role// role A;\r\nA", true));
	}

	@Test
	public void illegalCharacterIsReportedAndSkipped()
	{
		assertEquals(tokens(ScribbleLexer.ROLEKW, "role", ScribbleLexer.IDENTIFIER, "B", ScribbleLexer.T__95, ";"),
				lex("role @B;", false));
		// '@' sits at zero-based column 5 of "role @B;". It is reported once and dropped, so the
		// rest lexes as if it were absent.
		assertEquals(Arrays.asList("line 1:5 no viable alternative at character '@'"), errors);
	}
}
