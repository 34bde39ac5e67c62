package org.solvetor.parser.antlr;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class ScribbleLexer extends Lexer {
    public static final int EMPTY_LOCAL_CATCHES=82;
    public static final int LOCALPROTOCOLDECL=58;
    public static final int LETTER=88;
    public static final int EXTIDENTIFIER=93;
    public static final int LOCALINTERRUPT=69;
    public static final int CATCHESKW=27;
    public static final int LOCALRECEIVE=74;
    public static final int MODULEDECL=30;
    public static final int KIND_MESSAGE_SIGNATURE=83;
    public static final int LOCALCONTINUE=66;
    public static final int EMPTY_MESSAGE_OP=75;
    public static final int EOF=-1;
    public static final int T__94=94;
    public static final int PARAMETERDECL=35;
    public static final int PARAMETERDECLLIST=34;
    public static final int LOCALCATCH=72;
    public static final int LOCALCHOICE=64;
    public static final int ROLEINSTANTIATION=44;
    public static final int GLOBALPARALLEL=54;
    public static final int GLOBALPROTOCOLDEF=46;
    public static final int CONTINUEKW=20;
    public static final int PAYLOADTYPEDECL=33;
    public static final int IMPORTMODULE=31;
    public static final int COMMENT=86;
    public static final int GLOBALCHOICE=51;
    public static final int T__99=99;
    public static final int T__98=98;
    public static final int T__97=97;
    public static final int T__96=96;
    public static final int ROLEINSTANTIATIONLIST=43;
    public static final int T__95=95;
    public static final int EMPTY_ARGUMENT_LIST=78;
    public static final int SYMBOL=92;
    public static final int LINE_COMMENT=87;
    public static final int LOCALSEND=73;
    public static final int WHITESPACE=85;
    public static final int UNDERSCORE=89;
    public static final int SIGKW=11;
    public static final int IMPORTKW=5;
    public static final int EMPTY_LOCAL_THROW=81;
    public static final int EMPTY_ANNOTATION=76;
    public static final int GLOBALMESSAGETRANSFER=50;
    public static final int MODULEKW=4;
    public static final int GLOBALINTERRUPT=56;
    public static final int LOCALKW=9;
    public static final int GLOBALPROTOCOLINSTANCE=47;
    public static final int ATKW=17;
    public static final int IMPORTMEMBER=32;
    public static final int MESSAGESIGNATURE=36;
    public static final int KIND_PAYLOAD_TYPE=84;
    public static final int CHOICEKW=16;
    public static final int GLOBALPROTOCOLDECL=45;
    public static final int DOKW=28;
    public static final int ARGUMENTLIST=39;
    public static final int LOCALPROTOCOLBLOCK=61;
    public static final int ROLEKW=10;
    public static final int EMPTY_SCOPE_NAME=80;
    public static final int LOCALDO=70;
    public static final int EMPTY_PARAMETER_DECL_LIST=77;
    public static final int TOKW=15;
    public static final int INSTANTIATESKW=12;
    public static final int WITHKW=24;
    public static final int ASKW=13;
    public static final int GLOBALDO=57;
    public static final int IDENTIFIER=91;
    public static final int T__103=103;
    public static final int THROWSKW=26;
    public static final int ARGUMENT=40;
    public static final int GLOBALRECURSION=52;
    public static final int ANDKW=22;
    public static final int DIGIT=90;
    public static final int LOCALINTERRUPTIBLE=68;
    public static final int EMPTY_MODULE_NAME=79;
    public static final int FROMKW=14;
    public static final int GLOBALPROTOCOLBLOCK=48;
    public static final int INTERRUPTIBLEKW=23;
    public static final int GLOBALINTERRUPTIBLE=55;
    public static final int PARKW=21;
    public static final int T__102=102;
    public static final int TYPEKW=6;
    public static final int RECKW=19;
    public static final int T__101=101;
    public static final int PAYLOAD=41;
    public static final int T__100=100;
    public static final int LOCALINTERACTIONSEQUENCE=62;
    public static final int GLOBALINTERACTIONSEQUENCE=49;
    public static final int LOCALMESSAGETRANSFER=63;
    public static final int MODULE=29;
    public static final int ORKW=18;
    public static final int BYKW=25;
    public static final int LOCALRECURSION=65;
    public static final int LOCALPROTOCOLINSTANCE=60;
    public static final int PROTOCOLKW=7;
    public static final int ROLEDECLLIST=37;
    public static final int LOCALPARALLEL=67;
    public static final int GLOBALCONTINUE=53;
    public static final int LOCALPROTOCOLDEF=59;
    public static final int ROLEDECL=38;
    public static final int GLOBALKW=8;
    public static final int PAYLOADELEMENT=42;
    public static final int LOCALTHROW=71;

    public ScribbleLexer() {;} 
    public ScribbleLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public ScribbleLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "org/solvetor/parser/antlr/Scribble.g"; }

    // $ANTLR start "MODULEKW"
    public final void mMODULEKW() throws RecognitionException {
        try {
            int _type = MODULEKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("module"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MODULEKW"

    // $ANTLR start "IMPORTKW"
    public final void mIMPORTKW() throws RecognitionException {
        try {
            int _type = IMPORTKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("import"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "IMPORTKW"

    // $ANTLR start "TYPEKW"
    public final void mTYPEKW() throws RecognitionException {
        try {
            int _type = TYPEKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("type"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPEKW"

    // $ANTLR start "PROTOCOLKW"
    public final void mPROTOCOLKW() throws RecognitionException {
        try {
            int _type = PROTOCOLKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("protocol"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PROTOCOLKW"

    // $ANTLR start "GLOBALKW"
    public final void mGLOBALKW() throws RecognitionException {
        try {
            int _type = GLOBALKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALKW"

    // $ANTLR start "LOCALKW"
    public final void mLOCALKW() throws RecognitionException {
        try {
            int _type = LOCALKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALKW"

    // $ANTLR start "ROLEKW"
    public final void mROLEKW() throws RecognitionException {
        try {
            int _type = ROLEKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("role"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ROLEKW"

    // $ANTLR start "SIGKW"
    public final void mSIGKW() throws RecognitionException {
        try {
            int _type = SIGKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("sig"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SIGKW"

    // $ANTLR start "INSTANTIATESKW"
    public final void mINSTANTIATESKW() throws RecognitionException {
        try {
            int _type = INSTANTIATESKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("instantiates"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INSTANTIATESKW"

    // $ANTLR start "ASKW"
    public final void mASKW() throws RecognitionException {
        try {
            int _type = ASKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("as"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ASKW"

    // $ANTLR start "FROMKW"
    public final void mFROMKW() throws RecognitionException {
        try {
            int _type = FROMKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("from"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FROMKW"

    // $ANTLR start "TOKW"
    public final void mTOKW() throws RecognitionException {
        try {
            int _type = TOKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("to"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TOKW"

    // $ANTLR start "CHOICEKW"
    public final void mCHOICEKW() throws RecognitionException {
        try {
            int _type = CHOICEKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("choice"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CHOICEKW"

    // $ANTLR start "ATKW"
    public final void mATKW() throws RecognitionException {
        try {
            int _type = ATKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("at"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ATKW"

    // $ANTLR start "ORKW"
    public final void mORKW() throws RecognitionException {
        try {
            int _type = ORKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("or"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ORKW"

    // $ANTLR start "RECKW"
    public final void mRECKW() throws RecognitionException {
        try {
            int _type = RECKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("rec"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RECKW"

    // $ANTLR start "CONTINUEKW"
    public final void mCONTINUEKW() throws RecognitionException {
        try {
            int _type = CONTINUEKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("continue"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONTINUEKW"

    // $ANTLR start "PARKW"
    public final void mPARKW() throws RecognitionException {
        try {
            int _type = PARKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("par"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARKW"

    // $ANTLR start "ANDKW"
    public final void mANDKW() throws RecognitionException {
        try {
            int _type = ANDKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("and"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ANDKW"

    // $ANTLR start "INTERRUPTIBLEKW"
    public final void mINTERRUPTIBLEKW() throws RecognitionException {
        try {
            int _type = INTERRUPTIBLEKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("interruptible"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INTERRUPTIBLEKW"

    // $ANTLR start "WITHKW"
    public final void mWITHKW() throws RecognitionException {
        try {
            int _type = WITHKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("with"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "WITHKW"

    // $ANTLR start "BYKW"
    public final void mBYKW() throws RecognitionException {
        try {
            int _type = BYKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("by"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "BYKW"

    // $ANTLR start "THROWSKW"
    public final void mTHROWSKW() throws RecognitionException {
        try {
            int _type = THROWSKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("throws"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "THROWSKW"

    // $ANTLR start "CATCHESKW"
    public final void mCATCHESKW() throws RecognitionException {
        try {
            int _type = CATCHESKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("catches"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CATCHESKW"

    // $ANTLR start "DOKW"
    public final void mDOKW() throws RecognitionException {
        try {
            int _type = DOKW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("do"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DOKW"

    // $ANTLR start "MODULE"
    public final void mMODULE() throws RecognitionException {
        try {
            int _type = MODULE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("modul"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MODULE"

    // $ANTLR start "MODULEDECL"
    public final void mMODULEDECL() throws RecognitionException {
        try {
            int _type = MODULEDECL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("module-decl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MODULEDECL"

    // $ANTLR start "IMPORTMODULE"
    public final void mIMPORTMODULE() throws RecognitionException {
        try {
            int _type = IMPORTMODULE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("import-module"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "IMPORTMODULE"

    // $ANTLR start "IMPORTMEMBER"
    public final void mIMPORTMEMBER() throws RecognitionException {
        try {
            int _type = IMPORTMEMBER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("import-member"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "IMPORTMEMBER"

    // $ANTLR start "PAYLOADTYPEDECL"
    public final void mPAYLOADTYPEDECL() throws RecognitionException {
        try {
            int _type = PAYLOADTYPEDECL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("payload-type-decl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAYLOADTYPEDECL"

    // $ANTLR start "PARAMETERDECLLIST"
    public final void mPARAMETERDECLLIST() throws RecognitionException {
        try {
            int _type = PARAMETERDECLLIST;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("parameter-decl-list"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARAMETERDECLLIST"

    // $ANTLR start "PARAMETERDECL"
    public final void mPARAMETERDECL() throws RecognitionException {
        try {
            int _type = PARAMETERDECL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("parameter-decl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARAMETERDECL"

    // $ANTLR start "MESSAGESIGNATURE"
    public final void mMESSAGESIGNATURE() throws RecognitionException {
        try {
            int _type = MESSAGESIGNATURE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("message-signature"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MESSAGESIGNATURE"

    // $ANTLR start "ROLEDECLLIST"
    public final void mROLEDECLLIST() throws RecognitionException {
        try {
            int _type = ROLEDECLLIST;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("role-decl-list"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ROLEDECLLIST"

    // $ANTLR start "ROLEDECL"
    public final void mROLEDECL() throws RecognitionException {
        try {
            int _type = ROLEDECL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("role-decl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ROLEDECL"

    // $ANTLR start "ARGUMENTLIST"
    public final void mARGUMENTLIST() throws RecognitionException {
        try {
            int _type = ARGUMENTLIST;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("argument-list"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ARGUMENTLIST"

    // $ANTLR start "ARGUMENT"
    public final void mARGUMENT() throws RecognitionException {
        try {
            int _type = ARGUMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("argument"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ARGUMENT"

    // $ANTLR start "PAYLOAD"
    public final void mPAYLOAD() throws RecognitionException {
        try {
            int _type = PAYLOAD;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("payload"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAYLOAD"

    // $ANTLR start "PAYLOADELEMENT"
    public final void mPAYLOADELEMENT() throws RecognitionException {
        try {
            int _type = PAYLOADELEMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("payloadelement"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAYLOADELEMENT"

    // $ANTLR start "ROLEINSTANTIATIONLIST"
    public final void mROLEINSTANTIATIONLIST() throws RecognitionException {
        try {
            int _type = ROLEINSTANTIATIONLIST;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("role-instantiation-list"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ROLEINSTANTIATIONLIST"

    // $ANTLR start "ROLEINSTANTIATION"
    public final void mROLEINSTANTIATION() throws RecognitionException {
        try {
            int _type = ROLEINSTANTIATION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("role-instantiation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ROLEINSTANTIATION"

    // $ANTLR start "GLOBALPROTOCOLDECL"
    public final void mGLOBALPROTOCOLDECL() throws RecognitionException {
        try {
            int _type = GLOBALPROTOCOLDECL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-protocol-decl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALPROTOCOLDECL"

    // $ANTLR start "GLOBALPROTOCOLDEF"
    public final void mGLOBALPROTOCOLDEF() throws RecognitionException {
        try {
            int _type = GLOBALPROTOCOLDEF;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-protocol-def"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALPROTOCOLDEF"

    // $ANTLR start "GLOBALPROTOCOLINSTANCE"
    public final void mGLOBALPROTOCOLINSTANCE() throws RecognitionException {
        try {
            int _type = GLOBALPROTOCOLINSTANCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-protocol-instance"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALPROTOCOLINSTANCE"

    // $ANTLR start "GLOBALPROTOCOLBLOCK"
    public final void mGLOBALPROTOCOLBLOCK() throws RecognitionException {
        try {
            int _type = GLOBALPROTOCOLBLOCK;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-protocol-block"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALPROTOCOLBLOCK"

    // $ANTLR start "GLOBALINTERACTIONSEQUENCE"
    public final void mGLOBALINTERACTIONSEQUENCE() throws RecognitionException {
        try {
            int _type = GLOBALINTERACTIONSEQUENCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-interaction-sequence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALINTERACTIONSEQUENCE"

    // $ANTLR start "GLOBALMESSAGETRANSFER"
    public final void mGLOBALMESSAGETRANSFER() throws RecognitionException {
        try {
            int _type = GLOBALMESSAGETRANSFER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-message-transfer"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALMESSAGETRANSFER"

    // $ANTLR start "GLOBALCHOICE"
    public final void mGLOBALCHOICE() throws RecognitionException {
        try {
            int _type = GLOBALCHOICE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-choice"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALCHOICE"

    // $ANTLR start "GLOBALRECURSION"
    public final void mGLOBALRECURSION() throws RecognitionException {
        try {
            int _type = GLOBALRECURSION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-recursion"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALRECURSION"

    // $ANTLR start "GLOBALCONTINUE"
    public final void mGLOBALCONTINUE() throws RecognitionException {
        try {
            int _type = GLOBALCONTINUE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-continue"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALCONTINUE"

    // $ANTLR start "GLOBALPARALLEL"
    public final void mGLOBALPARALLEL() throws RecognitionException {
        try {
            int _type = GLOBALPARALLEL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-parallel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALPARALLEL"

    // $ANTLR start "GLOBALINTERRUPTIBLE"
    public final void mGLOBALINTERRUPTIBLE() throws RecognitionException {
        try {
            int _type = GLOBALINTERRUPTIBLE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-interruptible"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALINTERRUPTIBLE"

    // $ANTLR start "GLOBALINTERRUPT"
    public final void mGLOBALINTERRUPT() throws RecognitionException {
        try {
            int _type = GLOBALINTERRUPT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-interrupt"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALINTERRUPT"

    // $ANTLR start "GLOBALDO"
    public final void mGLOBALDO() throws RecognitionException {
        try {
            int _type = GLOBALDO;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("global-do"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GLOBALDO"

    // $ANTLR start "LOCALPROTOCOLDECL"
    public final void mLOCALPROTOCOLDECL() throws RecognitionException {
        try {
            int _type = LOCALPROTOCOLDECL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-protocol-decl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALPROTOCOLDECL"

    // $ANTLR start "LOCALPROTOCOLDEF"
    public final void mLOCALPROTOCOLDEF() throws RecognitionException {
        try {
            int _type = LOCALPROTOCOLDEF;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-protocol-def"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALPROTOCOLDEF"

    // $ANTLR start "LOCALPROTOCOLINSTANCE"
    public final void mLOCALPROTOCOLINSTANCE() throws RecognitionException {
        try {
            int _type = LOCALPROTOCOLINSTANCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-protocol-instance"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALPROTOCOLINSTANCE"

    // $ANTLR start "LOCALPROTOCOLBLOCK"
    public final void mLOCALPROTOCOLBLOCK() throws RecognitionException {
        try {
            int _type = LOCALPROTOCOLBLOCK;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-protocol-block"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALPROTOCOLBLOCK"

    // $ANTLR start "LOCALINTERACTIONSEQUENCE"
    public final void mLOCALINTERACTIONSEQUENCE() throws RecognitionException {
        try {
            int _type = LOCALINTERACTIONSEQUENCE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-interaction-sequence"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALINTERACTIONSEQUENCE"

    // $ANTLR start "LOCALMESSAGETRANSFER"
    public final void mLOCALMESSAGETRANSFER() throws RecognitionException {
        try {
            int _type = LOCALMESSAGETRANSFER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-message-transfer"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALMESSAGETRANSFER"

    // $ANTLR start "LOCALCHOICE"
    public final void mLOCALCHOICE() throws RecognitionException {
        try {
            int _type = LOCALCHOICE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-choice"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALCHOICE"

    // $ANTLR start "LOCALRECURSION"
    public final void mLOCALRECURSION() throws RecognitionException {
        try {
            int _type = LOCALRECURSION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-recursion"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALRECURSION"

    // $ANTLR start "LOCALCONTINUE"
    public final void mLOCALCONTINUE() throws RecognitionException {
        try {
            int _type = LOCALCONTINUE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-continue"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALCONTINUE"

    // $ANTLR start "LOCALPARALLEL"
    public final void mLOCALPARALLEL() throws RecognitionException {
        try {
            int _type = LOCALPARALLEL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-parallel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALPARALLEL"

    // $ANTLR start "LOCALINTERRUPTIBLE"
    public final void mLOCALINTERRUPTIBLE() throws RecognitionException {
        try {
            int _type = LOCALINTERRUPTIBLE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-interruptible"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALINTERRUPTIBLE"

    // $ANTLR start "LOCALINTERRUPT"
    public final void mLOCALINTERRUPT() throws RecognitionException {
        try {
            int _type = LOCALINTERRUPT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-interrupt"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALINTERRUPT"

    // $ANTLR start "LOCALDO"
    public final void mLOCALDO() throws RecognitionException {
        try {
            int _type = LOCALDO;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-do"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALDO"

    // $ANTLR start "LOCALTHROW"
    public final void mLOCALTHROW() throws RecognitionException {
        try {
            int _type = LOCALTHROW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-throw"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALTHROW"

    // $ANTLR start "LOCALCATCH"
    public final void mLOCALCATCH() throws RecognitionException {
        try {
            int _type = LOCALCATCH;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-catch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALCATCH"

    // $ANTLR start "LOCALSEND"
    public final void mLOCALSEND() throws RecognitionException {
        try {
            int _type = LOCALSEND;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-send"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALSEND"

    // $ANTLR start "LOCALRECEIVE"
    public final void mLOCALRECEIVE() throws RecognitionException {
        try {
            int _type = LOCALRECEIVE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("local-receive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOCALRECEIVE"

    // $ANTLR start "EMPTY_MESSAGE_OP"
    public final void mEMPTY_MESSAGE_OP() throws RecognitionException {
        try {
            int _type = EMPTY_MESSAGE_OP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_message_op"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_MESSAGE_OP"

    // $ANTLR start "EMPTY_ANNOTATION"
    public final void mEMPTY_ANNOTATION() throws RecognitionException {
        try {
            int _type = EMPTY_ANNOTATION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_annotation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_ANNOTATION"

    // $ANTLR start "EMPTY_PARAMETER_DECL_LIST"
    public final void mEMPTY_PARAMETER_DECL_LIST() throws RecognitionException {
        try {
            int _type = EMPTY_PARAMETER_DECL_LIST;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_parameter_decl_list"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_PARAMETER_DECL_LIST"

    // $ANTLR start "EMPTY_ARGUMENT_LIST"
    public final void mEMPTY_ARGUMENT_LIST() throws RecognitionException {
        try {
            int _type = EMPTY_ARGUMENT_LIST;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_argument_list"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_ARGUMENT_LIST"

    // $ANTLR start "EMPTY_MODULE_NAME"
    public final void mEMPTY_MODULE_NAME() throws RecognitionException {
        try {
            int _type = EMPTY_MODULE_NAME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_module_name"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_MODULE_NAME"

    // $ANTLR start "EMPTY_SCOPE_NAME"
    public final void mEMPTY_SCOPE_NAME() throws RecognitionException {
        try {
            int _type = EMPTY_SCOPE_NAME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_scope_name"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_SCOPE_NAME"

    // $ANTLR start "EMPTY_LOCAL_THROW"
    public final void mEMPTY_LOCAL_THROW() throws RecognitionException {
        try {
            int _type = EMPTY_LOCAL_THROW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_local_throw"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_LOCAL_THROW"

    // $ANTLR start "EMPTY_LOCAL_CATCHES"
    public final void mEMPTY_LOCAL_CATCHES() throws RecognitionException {
        try {
            int _type = EMPTY_LOCAL_CATCHES;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("__empty_local_catch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EMPTY_LOCAL_CATCHES"

    // $ANTLR start "KIND_MESSAGE_SIGNATURE"
    public final void mKIND_MESSAGE_SIGNATURE() throws RecognitionException {
        try {
            int _type = KIND_MESSAGE_SIGNATURE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("KIND_MESSAGE_SIGNATURE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "KIND_MESSAGE_SIGNATURE"

    // $ANTLR start "KIND_PAYLOAD_TYPE"
    public final void mKIND_PAYLOAD_TYPE() throws RecognitionException {
        try {
            int _type = KIND_PAYLOAD_TYPE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("KIND_PAYLOAD_TYPE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "KIND_PAYLOAD_TYPE"

    // $ANTLR start "T__94"
    public final void mT__94() throws RecognitionException {
        try {
            int _type = T__94;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__94"

    // $ANTLR start "T__95"
    public final void mT__95() throws RecognitionException {
        try {
            int _type = T__95;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(';'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__95"

    // $ANTLR start "T__96"
    public final void mT__96() throws RecognitionException {
        try {
            int _type = T__96;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('<'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__96"

    // $ANTLR start "T__97"
    public final void mT__97() throws RecognitionException {
        try {
            int _type = T__97;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__97"

    // $ANTLR start "T__98"
    public final void mT__98() throws RecognitionException {
        try {
            int _type = T__98;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__98"

    // $ANTLR start "T__99"
    public final void mT__99() throws RecognitionException {
        try {
            int _type = T__99;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__99"

    // $ANTLR start "T__100"
    public final void mT__100() throws RecognitionException {
        try {
            int _type = T__100;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__100"

    // $ANTLR start "T__101"
    public final void mT__101() throws RecognitionException {
        try {
            int _type = T__101;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__101"

    // $ANTLR start "T__102"
    public final void mT__102() throws RecognitionException {
        try {
            int _type = T__102;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__102"

    // $ANTLR start "T__103"
    public final void mT__103() throws RecognitionException {
        try {
            int _type = T__103;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__103"

    // $ANTLR start "WHITESPACE"
    public final void mWHITESPACE() throws RecognitionException {
        try {
            int _type = WHITESPACE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt1=0;
            loop1:
            do {
                int alt1=2;
                switch ( input.LA(1) ) {
                case '\t':
                case '\n':
                case '\f':
                case '\r':
                case ' ':
                    {
                    alt1=1;
                    }
                    break;

                }

                switch (alt1) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||(input.LA(1)>='\f' && input.LA(1)<='\r')||input.LA(1)==' ' ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt1 >= 1 ) break loop1;
                        EarlyExitException eee =
                            new EarlyExitException(1, input);
                        throw eee;
                }
                cnt1++;
            } while (true);

             _channel = HIDDEN; 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "WHITESPACE"

    // $ANTLR start "COMMENT"
    public final void mCOMMENT() throws RecognitionException {
        try {
            int _type = COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("/*"); 

            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0=='*') ) {
                    int LA2_1 = input.LA(2);

                    if ( (LA2_1=='/') ) {
                        alt2=2;
                    }
                    else if ( ((LA2_1>='\u0000' && LA2_1<='.')||(LA2_1>='0' && LA2_1<='\uFFFF')) ) {
                        alt2=1;
                    }


                }
                else if ( ((LA2_0>='\u0000' && LA2_0<=')')||(LA2_0>='+' && LA2_0<='\uFFFF')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);

            match("*/"); 

             _channel = HIDDEN; 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMMENT"

    // $ANTLR start "LINE_COMMENT"
    public final void mLINE_COMMENT() throws RecognitionException {
        try {
            int _type = LINE_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("//"); 

            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( ((LA3_0>='\u0000' && LA3_0<='\t')||(LA3_0>='\u000B' && LA3_0<='\f')||(LA3_0>='\u000E' && LA3_0<='\uFFFF')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);

            int alt4=2;
            switch ( input.LA(1) ) {
                case '\r':
                    {
                    alt4=1;
                    }
                    break;
            }

            switch (alt4) {
                case 1 :
                    {
                    match('\r'); 

                    }
                    break;

            }

            match('\n'); 
             _channel = HIDDEN; 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LINE_COMMENT"

    // $ANTLR start "IDENTIFIER"
    public final void mIDENTIFIER() throws RecognitionException {
        try {
            int _type = IDENTIFIER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }

            loop5:
            do {
                int alt5=2;
                switch ( input.LA(1) ) {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                case 'A':
                case 'B':
                case 'C':
                case 'D':
                case 'E':
                case 'F':
                case 'G':
                case 'H':
                case 'I':
                case 'J':
                case 'K':
                case 'L':
                case 'M':
                case 'N':
                case 'O':
                case 'P':
                case 'Q':
                case 'R':
                case 'S':
                case 'T':
                case 'U':
                case 'V':
                case 'W':
                case 'X':
                case 'Y':
                case 'Z':
                case '_':
                case 'a':
                case 'b':
                case 'c':
                case 'd':
                case 'e':
                case 'f':
                case 'g':
                case 'h':
                case 'i':
                case 'j':
                case 'k':
                case 'l':
                case 'm':
                case 'n':
                case 'o':
                case 'p':
                case 'q':
                case 'r':
                case 's':
                case 't':
                case 'u':
                case 'v':
                case 'w':
                case 'x':
                case 'y':
                case 'z':
                    {
                    alt5=1;
                    }
                    break;

                }

                switch (alt5) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "IDENTIFIER"

    // $ANTLR start "SYMBOL"
    public final void mSYMBOL() throws RecognitionException {
        try {
            {
            if ( input.LA(1)=='!'||input.LA(1)=='#'||input.LA(1)=='&'||(input.LA(1)>='(' && input.LA(1)<=')')||(input.LA(1)>='.' && input.LA(1)<='/')||input.LA(1)==':'||input.LA(1)=='?'||(input.LA(1)>='[' && input.LA(1)<=']')||input.LA(1)=='_'||input.LA(1)=='{'||input.LA(1)=='}' ) {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }


            }

        }
        finally {
        }
    }
    // $ANTLR end "SYMBOL"

    // $ANTLR start "EXTIDENTIFIER"
    public final void mEXTIDENTIFIER() throws RecognitionException {
        try {
            int _type = EXTIDENTIFIER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('\"'); 
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( ((LA6_0>='\u0000' && LA6_0<='!')||(LA6_0>='#' && LA6_0<='[')||(LA6_0>=']' && LA6_0<='\uFFFF')) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);

            match('\"'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EXTIDENTIFIER"

    // $ANTLR start "LETTER"
    public final void mLETTER() throws RecognitionException {
        try {
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }


            }

        }
        finally {
        }
    }
    // $ANTLR end "LETTER"

    // $ANTLR start "DIGIT"
    public final void mDIGIT() throws RecognitionException {
        try {
            {
            matchRange('0','9'); 

            }

        }
        finally {
        }
    }
    // $ANTLR end "DIGIT"

    // $ANTLR start "UNDERSCORE"
    public final void mUNDERSCORE() throws RecognitionException {
        try {
            {
            match('_'); 

            }

        }
        finally {
        }
    }
    // $ANTLR end "UNDERSCORE"

    public void mTokens() throws RecognitionException {
        int alt7=96;
        alt7 = dfa7.predict(input);
        switch (alt7) {
            case 1 :
                {
                mMODULEKW(); 

                }
                break;
            case 2 :
                {
                mIMPORTKW(); 

                }
                break;
            case 3 :
                {
                mTYPEKW(); 

                }
                break;
            case 4 :
                {
                mPROTOCOLKW(); 

                }
                break;
            case 5 :
                {
                mGLOBALKW(); 

                }
                break;
            case 6 :
                {
                mLOCALKW(); 

                }
                break;
            case 7 :
                {
                mROLEKW(); 

                }
                break;
            case 8 :
                {
                mSIGKW(); 

                }
                break;
            case 9 :
                {
                mINSTANTIATESKW(); 

                }
                break;
            case 10 :
                {
                mASKW(); 

                }
                break;
            case 11 :
                {
                mFROMKW(); 

                }
                break;
            case 12 :
                {
                mTOKW(); 

                }
                break;
            case 13 :
                {
                mCHOICEKW(); 

                }
                break;
            case 14 :
                {
                mATKW(); 

                }
                break;
            case 15 :
                {
                mORKW(); 

                }
                break;
            case 16 :
                {
                mRECKW(); 

                }
                break;
            case 17 :
                {
                mCONTINUEKW(); 

                }
                break;
            case 18 :
                {
                mPARKW(); 

                }
                break;
            case 19 :
                {
                mANDKW(); 

                }
                break;
            case 20 :
                {
                mINTERRUPTIBLEKW(); 

                }
                break;
            case 21 :
                {
                mWITHKW(); 

                }
                break;
            case 22 :
                {
                mBYKW(); 

                }
                break;
            case 23 :
                {
                mTHROWSKW(); 

                }
                break;
            case 24 :
                {
                mCATCHESKW(); 

                }
                break;
            case 25 :
                {
                mDOKW(); 

                }
                break;
            case 26 :
                {
                mMODULE(); 

                }
                break;
            case 27 :
                {
                mMODULEDECL(); 

                }
                break;
            case 28 :
                {
                mIMPORTMODULE(); 

                }
                break;
            case 29 :
                {
                mIMPORTMEMBER(); 

                }
                break;
            case 30 :
                {
                mPAYLOADTYPEDECL(); 

                }
                break;
            case 31 :
                {
                mPARAMETERDECLLIST(); 

                }
                break;
            case 32 :
                {
                mPARAMETERDECL(); 

                }
                break;
            case 33 :
                {
                mMESSAGESIGNATURE(); 

                }
                break;
            case 34 :
                {
                mROLEDECLLIST(); 

                }
                break;
            case 35 :
                {
                mROLEDECL(); 

                }
                break;
            case 36 :
                {
                mARGUMENTLIST(); 

                }
                break;
            case 37 :
                {
                mARGUMENT(); 

                }
                break;
            case 38 :
                {
                mPAYLOAD(); 

                }
                break;
            case 39 :
                {
                mPAYLOADELEMENT(); 

                }
                break;
            case 40 :
                {
                mROLEINSTANTIATIONLIST(); 

                }
                break;
            case 41 :
                {
                mROLEINSTANTIATION(); 

                }
                break;
            case 42 :
                {
                mGLOBALPROTOCOLDECL(); 

                }
                break;
            case 43 :
                {
                mGLOBALPROTOCOLDEF(); 

                }
                break;
            case 44 :
                {
                mGLOBALPROTOCOLINSTANCE(); 

                }
                break;
            case 45 :
                {
                mGLOBALPROTOCOLBLOCK(); 

                }
                break;
            case 46 :
                {
                mGLOBALINTERACTIONSEQUENCE(); 

                }
                break;
            case 47 :
                {
                mGLOBALMESSAGETRANSFER(); 

                }
                break;
            case 48 :
                {
                mGLOBALCHOICE(); 

                }
                break;
            case 49 :
                {
                mGLOBALRECURSION(); 

                }
                break;
            case 50 :
                {
                mGLOBALCONTINUE(); 

                }
                break;
            case 51 :
                {
                mGLOBALPARALLEL(); 

                }
                break;
            case 52 :
                {
                mGLOBALINTERRUPTIBLE(); 

                }
                break;
            case 53 :
                {
                mGLOBALINTERRUPT(); 

                }
                break;
            case 54 :
                {
                mGLOBALDO(); 

                }
                break;
            case 55 :
                {
                mLOCALPROTOCOLDECL(); 

                }
                break;
            case 56 :
                {
                mLOCALPROTOCOLDEF(); 

                }
                break;
            case 57 :
                {
                mLOCALPROTOCOLINSTANCE(); 

                }
                break;
            case 58 :
                {
                mLOCALPROTOCOLBLOCK(); 

                }
                break;
            case 59 :
                {
                mLOCALINTERACTIONSEQUENCE(); 

                }
                break;
            case 60 :
                {
                mLOCALMESSAGETRANSFER(); 

                }
                break;
            case 61 :
                {
                mLOCALCHOICE(); 

                }
                break;
            case 62 :
                {
                mLOCALRECURSION(); 

                }
                break;
            case 63 :
                {
                mLOCALCONTINUE(); 

                }
                break;
            case 64 :
                {
                mLOCALPARALLEL(); 

                }
                break;
            case 65 :
                {
                mLOCALINTERRUPTIBLE(); 

                }
                break;
            case 66 :
                {
                mLOCALINTERRUPT(); 

                }
                break;
            case 67 :
                {
                mLOCALDO(); 

                }
                break;
            case 68 :
                {
                mLOCALTHROW(); 

                }
                break;
            case 69 :
                {
                mLOCALCATCH(); 

                }
                break;
            case 70 :
                {
                mLOCALSEND(); 

                }
                break;
            case 71 :
                {
                mLOCALRECEIVE(); 

                }
                break;
            case 72 :
                {
                mEMPTY_MESSAGE_OP(); 

                }
                break;
            case 73 :
                {
                mEMPTY_ANNOTATION(); 

                }
                break;
            case 74 :
                {
                mEMPTY_PARAMETER_DECL_LIST(); 

                }
                break;
            case 75 :
                {
                mEMPTY_ARGUMENT_LIST(); 

                }
                break;
            case 76 :
                {
                mEMPTY_MODULE_NAME(); 

                }
                break;
            case 77 :
                {
                mEMPTY_SCOPE_NAME(); 

                }
                break;
            case 78 :
                {
                mEMPTY_LOCAL_THROW(); 

                }
                break;
            case 79 :
                {
                mEMPTY_LOCAL_CATCHES(); 

                }
                break;
            case 80 :
                {
                mKIND_MESSAGE_SIGNATURE(); 

                }
                break;
            case 81 :
                {
                mKIND_PAYLOAD_TYPE(); 

                }
                break;
            case 82 :
                {
                mT__94(); 

                }
                break;
            case 83 :
                {
                mT__95(); 

                }
                break;
            case 84 :
                {
                mT__96(); 

                }
                break;
            case 85 :
                {
                mT__97(); 

                }
                break;
            case 86 :
                {
                mT__98(); 

                }
                break;
            case 87 :
                {
                mT__99(); 

                }
                break;
            case 88 :
                {
                mT__100(); 

                }
                break;
            case 89 :
                {
                mT__101(); 

                }
                break;
            case 90 :
                {
                mT__102(); 

                }
                break;
            case 91 :
                {
                mT__103(); 

                }
                break;
            case 92 :
                {
                mWHITESPACE(); 

                }
                break;
            case 93 :
                {
                mCOMMENT(); 

                }
                break;
            case 94 :
                {
                mLINE_COMMENT(); 

                }
                break;
            case 95 :
                {
                mIDENTIFIER(); 

                }
                break;
            case 96 :
                {
                mEXTIDENTIFIER(); 

                }
                break;

        }

    }


    protected DFA7 dfa7 = new DFA7(this);
    static final String DFA7_eotS =
        "\u0001\uffff\u0011\u001e\u000e\uffff\u0005\u001e\u0001D\b\u001e\u0001N\u0001O\u0006\u001e\u0001V\u0001\u001e\u0001X\u0001Y\u0002\u001e\u0002\uffff\u0006\u001e\u0001\uffff\u0002\u001e\u0001e\u0004\u001e\u0001j\u0001k\u0002\uffff\u0001l\u0005\u001e\u0001\uffff\u0001\u001e\u0002\uffff\u0007\u001e\u0001z\u0003\u001e\u0001\uffff\u0003\u001e\u0001\u0082\u0003\uffff\u0001\u001e\u0001\u0084\u0003\u001e\u0001\u0088\u0002\u001e\u0001\u008c\u0004\u001e\u0001\uffff\u0005\u001e\u0001\u0097\u0002\uffff\u0001\u001e\u0001\uffff\u0003\u001e\u0001\uffff\u0002\u001e\u0001\u00a2\u0001\uffff\u0001\u001e\u0001\u00a5\u0002\u001e\u0001\u00a8\u0003\u001e\u0001\u00ad\u0004\uffff\u0001\u001e\u0001\u00b9\u0005\u001e\u0002\uffff\u0001\u001e\u0002\uffff\u0002\u001e\u0001\uffff\u0002\u001e\u0001\u00c7\f\uffff\u0001\u001e\u0001\uffff\u0001\u001e\u0001\u00d9\u0003\u001e\u0002\uffff\u0002\u001e\u0001\u00e1\u0001\u001e\u0001\uffff\u0001\u001e\u0010\uffff\u0001\u00ef\u0001\u00f0\u0001\uffff\u0003\u001e\u0002\uffff\u0002\u001e\u0001\uffff\u0002\u001e\b\uffff\u0001\u0103\u0004\uffff\t\u001e\u0001\uffff\u0001\u001e\t\uffff\u000b\u001e\u0001\uffff\u0001\u001e\u0005\uffff\t\u001e\u0001\u0133\u0001\u001e\u0001\uffff\u0001\u001e\u0006\uffff\t\u001e\u0001\uffff\u0001\u0146\u0001\uffff\u0001\u001e\u0006\uffff\t\u001e\u0001\uffff\u0001\u0158\u0001\u0159\u0005\uffff\t\u001e\u0006\uffff\u0001\u016f\u0001\uffff\n\u001e\u0001\uffff\u0001\u017f\u0006\uffff\n\u001e\u0007\uffff\t\u001e\u0001\u0199\u0003\uffff\u0001\u019d\u0001\u019e\u0001\u001e\u0001\u01a0\u0002\u001e\u0001\u01a3\u0003\u001e\u0006\uffff\u0001\u01a7\u0001\uffff\u0002\u001e\u0001\uffff\u0001\u01aa\u0001\u01ab\u0001\u001e\u0001\uffff\u0002\u001e\u0002\uffff\u0001\u001e\u0001\u01b0\u0002\u001e\u0001\uffff\u0001\u001e\u0001\u01b4\u0001\u001e\u0001\uffff\u0003\u001e\u0001\u01b9\u0001\uffff";
    static final String DFA7_eofS =
        "\u01ba\uffff";
    static final String DFA7_minS =
        "\u0001\t\u0001e\u0001m\u0001h\u0001a\u0001l\u0001o\u0001e\u0001i\u0001n\u0001r\u0001a\u0001r\u0001i\u0001y\u0001o\u0001_\u0001I\u000b\uffff\u0001*\u0002\uffff\u0001d\u0001s\u0001p\u0001s\u0001p\u00010\u0001r\u0001o\u0001r\u0001o\u0001c\u0001l\u0001c\u0001g\u00020\u0001d\u0001g\u0002o\u0001n\u0001t\u00010\u0001t\u00020\u0001e\u0001N\u0002\uffff\u0001u\u0001s\u0001o\u0001t\u0002e\u0001\uffff\u0001o\u0001t\u00010\u0001l\u0001b\u0001a\u0001e\u00020\u0002\uffff\u00010\u0001u\u0001m\u0001i\u0001t\u0001c\u0001\uffff\u0001h\u0002\uffff\u0001m\u0001D\u0001l\u0001a\u0001r\u0001a\u0001r\u00010\u0001w\u0001o\u0001m\u0001\uffff\u0001o\u0001a\u0001l\u0001-\u0003\uffff\u0001m\u00010\u0001c\u0001i\u0001h\u00010\u0001p\u0001_\u00010\u0001g\u0001t\u0001n\u0001r\u0001\uffff\u0001s\u0001c\u0001e\u0001a\u0001l\u0001-\u0001d\u0001\uffff\u0001e\u0001\uffff\u0001e\u0001n\u0001e\u0001\uffff\u0001t\u0001M\u0001-\u0001\uffff\u0001e\u0001-\u0001t\u0001u\u00010\u0001o\u0001t\u0001d\u0001-\u0001c\u0001\uffff\u0001e\u0002n\u00010\u0001u\u0001s\u0001y\u0001E\u0001A\u0002\uffff\u0001-\u0001m\u0001\uffff\u0001i\u0001p\u0001\uffff\u0001l\u0001e\u0001-\u0001c\u0001\uffff\u0001a\u0001n\u0001\uffff\u0001a\u0001e\u0003\uffff\u0001c\u0001s\u0001t\u0001\uffff\u0001e\u00010\u0001_\u0001S\u0001Y\u0001\uffff\u0001e\u0001a\u0001t\u00010\u0001r\u0001\uffff\u0001l\u0001\uffff\u0001a\u0001n\u0001\uffff\u0001h\u0002\uffff\u0001o\u0001\uffff\u0001t\u0003\uffff\u0001c\u0001l\u0001t\u0001-\u00010\u0001\uffff\u0001a\u0001S\u0001L\u0002\uffff\u0001t\u0001i\u0001\uffff\u0001-\u0001e\u0001o\u0001\uffff\u0001t\u0002\uffff\u0001t\u0002e\u0001-\u0001a\u0003\uffff\u0001e\u0001n\u0001a\u0001c\u0001o\u0001A\u0001O\u0001e\u0001b\u0001d\u0001m\u0001t\u0001e\u0001o\u0001r\u0004\uffff\u0001n\u0001s\u0001d\u0001n\u0001g\u0001r\u0001o\u0001c\u0001G\u0001A\u0001s\u0001l\u0002e\u0001o\u0001r\u0001c\u0001a\u0001t\u0001s\u0001u\u0001o\u0001u\u0001a\u0001p\u0001a\u0001E\u0001D\u00010\u0001e\u0001c\u0001n\u0001c\u0001a\u0001o\u0001\uffff\u0001u\u0001i\u0001a\u0001l\u0001t\u0002m\u0001e\u0001l\u0002_\u0001\uffff\u00010\u0001l\u0001t\u0001o\u0001\uffff\u0001u\u0001l\u0001p\u0001a\u0001g\u0001e\u0001a\u0002e\u0002_\u0001S\u0001T\u0001\uffff\u0001-\u00010\u0001l\u0001p\u0001-\u0002t\u0001e\u0001_\u0001t\u0001n\u0001t\u0001n\u0001c\u0001I\u0001Y\u0003\uffff\u0001-\u0001t\u0001b\u0002i\u0001_\u0001n\u0001i\u0001t\u0001e\u0001a\u0001h\u0001a\u0001G\u0001P\u0001b\u0001i\u0001e\u0004\uffff\u0002o\u0001a\u0001o\u0001_\u0001r\u0001m\u0001r\u0001t\u0001N\u0001E\u0001e\u0004\uffff\u0001c\u0001n\u0001p\u0001m\u0001n\u0001l\u0001_\u0001e\u0001o\u0001c\u0001A\u00010\u0001c\u0002\uffff\u0001-\u00010\u0001e\u00010\u0001i\u0001d\u00010\u0001w\u0001h\u0001T\u0006\uffff\u00010\u0001\uffff\u0001s\u0001e\u0001\uffff\u00020\u0001U\u0001\uffff\u0001t\u0001c\u0002\uffff\u0001R\u00010\u0001l\u0001E\u0001\uffff\u0001_\u00010\u0001l\u0001\uffff\u0001i\u0001s\u0001t\u00010\u0001\uffff";
    static final String DFA7_maxS =
        "\u0001}\u0001o\u0001n\u0001y\u0001r\u0001l\u0002o\u0001i\u0001t\u0001r\u0001o\u0001r\u0001i\u0001y\u0001o\u0001_\u0001I\u000b\uffff\u0001/\u0002\uffff\u0001d\u0001s\u0001p\u0001t\u0001p\u0001z\u0001r\u0001o\u0001y\u0001o\u0001c\u0001l\u0001c\u0001g\u0002z\u0001d\u0001g\u0002o\u0001n\u0001t\u0001z\u0001t\u0002z\u0001e\u0001N\u0002\uffff\u0001u\u0001s\u0001o\u0001t\u0002e\u0001\uffff\u0001o\u0001t\u0001z\u0001l\u0001b\u0001a\u0001e\u0002z\u0002\uffff\u0001z\u0001u\u0001m\u0001i\u0001t\u0001c\u0001\uffff\u0001h\u0002\uffff\u0001m\u0001D\u0001l\u0001a\u0001r\u0001a\u0001r\u0001z\u0001w\u0001o\u0001m\u0001\uffff\u0001o\u0001a\u0001l\u0001z\u0003\uffff\u0001m\u0001z\u0001c\u0001i\u0001h\u0001z\u0001p\u0001_\u0001z\u0001g\u0001t\u0001n\u0001r\u0001\uffff\u0001s\u0001c\u0001e\u0001a\u0001l\u0001z\u0001i\u0001\uffff\u0001e\u0001\uffff\u0001e\u0001n\u0001e\u0001\uffff\u0001t\u0001P\u0001z\u0001\uffff\u0001e\u0001z\u0001t\u0001u\u0001z\u0001o\u0001t\u0001d\u0001z\u0001t\u0001\uffff\u0001e\u0002n\u0001z\u0001u\u0001s\u0001y\u0001E\u0001A\u0002\uffff\u0001-\u0001m\u0001\uffff\u0001i\u0001p\u0001\uffff\u0001l\u0001e\u0001z\u0001r\u0001\uffff\u0001r\u0001n\u0001\uffff\u0001o\u0001e\u0003\uffff\u0001c\u0001s\u0001t\u0001\uffff\u0001e\u0001z\u0001_\u0001S\u0001Y\u0001\uffff\u0001o\u0001a\u0001t\u0001z\u0001r\u0001\uffff\u0001l\u0001\uffff\u0001r\u0001n\u0001\uffff\u0001o\u0002\uffff\u0001o\u0001\uffff\u0001t\u0003\uffff\u0001c\u0001l\u0001t\u0002z\u0001\uffff\u0001s\u0001S\u0001L\u0002\uffff\u0001t\u0001i\u0001\uffff\u0001-\u0001e\u0001o\u0001\uffff\u0001t\u0002\uffff\u0001t\u0001e\u0001u\u0001-\u0001a\u0003\uffff\u0001o\u0001r\u0001a\u0001c\u0001o\u0001A\u0001O\u0001e\u0001b\u0001d\u0001m\u0001t\u0001e\u0001o\u0001r\u0004\uffff\u0001n\u0001s\u0001d\u0001n\u0001g\u0001r\u0001o\u0001c\u0001G\u0001A\u0001s\u0001l\u0002e\u0001o\u0001r\u0001c\u0001r\u0001t\u0001s\u0001u\u0001o\u0001u\u0001a\u0001p\u0001a\u0001E\u0001D\u0001z\u0001e\u0001c\u0001n\u0001c\u0001r\u0001o\u0001\uffff\u0001u\u0001i\u0001a\u0001l\u0001t\u0002m\u0001e\u0001l\u0002_\u0001\uffff\u0001z\u0001l\u0001t\u0001o\u0001\uffff\u0001u\u0001l\u0001p\u0001a\u0001g\u0001e\u0001a\u0002e\u0002_\u0001S\u0001T\u0001\uffff\u0001-\u0001z\u0001l\u0001p\u0001-\u0002t\u0001e\u0001_\u0001t\u0001n\u0001t\u0001n\u0001t\u0001I\u0001Y\u0003\uffff\u0001-\u0001t\u0003i\u0001_\u0001n\u0001i\u0001t\u0001e\u0001a\u0001h\u0001a\u0001G\u0001P\u0002i\u0001e\u0004\uffff\u0002o\u0001a\u0001o\u0001_\u0001r\u0001m\u0001r\u0001t\u0001N\u0001E\u0001e\u0004\uffff\u0001f\u0001n\u0001p\u0001m\u0001n\u0001l\u0001_\u0001e\u0001o\u0001c\u0001A\u0001z\u0001f\u0002\uffff\u0001-\u0001z\u0001e\u0001z\u0001i\u0001d\u0001z\u0001w\u0001h\u0001T\u0006\uffff\u0001z\u0001\uffff\u0001s\u0001e\u0001\uffff\u0002z\u0001U\u0001\uffff\u0001t\u0001c\u0002\uffff\u0001R\u0001z\u0001l\u0001E\u0001\uffff\u0001_\u0001z\u0001l\u0001\uffff\u0001i\u0001s\u0001t\u0001z\u0001\uffff";
    static final String DFA7_acceptS =
        "\u0012\uffff\u0001R\u0001S\u0001T\u0001U\u0001V\u0001W\u0001X\u0001Y\u0001Z\u0001[\u0001\\\u0001\uffff\u0001_\u0001`\u001c\uffff\u0001]\u0001^\u0006\uffff\u0001\f\t\uffff\u0001\n\u0001\u000e\u0006\uffff\u0001\u000f\u0001\uffff\u0001\u0016\u0001\u0019\u000b\uffff\u0001\u0012\u0004\uffff\u0001\u0010\u0001\b\u0001\u0013\r\uffff\u0001\u0003\u0007\uffff\u0001\u0007\u0001\uffff\u0001\u000b\u0003\uffff\u0001\u0015\u0003\uffff\u0001\u001a\n\uffff\u0001\u0006\t\uffff\u0001\u001b\u0001\u0001\u0002\uffff\u0001\u0002\u0002\uffff\u0001\u0017\u0004\uffff\u0001\u0005\u0002\uffff\u0001<\u0002\uffff\u0001C\u0001D\u0001F\u0003\uffff\u0001\r\u0005\uffff\u0001!\u0005\uffff\u0001\u001e\u0001\uffff\u0001&\u0002\uffff\u0001/\u0001\uffff\u00011\u00016\u0001\uffff\u0001@\u0001\uffff\u0001=\u0001?\u0001E\u0005\uffff\u0001\u0018\u0003\uffff\u0001\u001c\u0001\u001d\u0002\uffff\u0001\u0004\u0003\uffff\u00013\u0001\uffff\u00010\u00012\u0005\uffff\u0001$\u0001%\u0001\u0011\u000f\uffff\u0001>\u0001G\u0001\"\u0001##\uffff\u0001;\u000b\uffff\u0001\t\u0004\uffff\u0001.\r\uffff\u0001\u0014\u0010\uffff\u0001\u001f\u0001 \u0001'\u0012\uffff\u00019\u0001:\u0001A\u0001B\f\uffff\u0001,\u0001-\u00014\u00015\r\uffff\u00017\u00018\n\uffff\u0001Q\u0001*\u0001+\u0001(\u0001)\u0001H\u0001\uffff\u0001I\u0002\uffff\u0001M\u0003\uffff\u0001L\u0002\uffff\u0001N\u0001O\u0004\uffff\u0001K\u0003\uffff\u0001P\u0004\uffff\u0001J";
    static final String DFA7_specialS =
        "\u01ba\uffff}>";
    static final String[] DFA7_transitionS = {
            "\u0002\u001c\u0001\uffff\u0002\u001c\u0012\uffff\u0001\u001c\u0001\uffff\u0001\u001f\u0005\uffff\u0001\u0016\u0001\u0017\u0002\uffff\u0001\u0018\u0001\uffff\u0001\u0012\u0001\u001d\n\uffff\u0001\u0019\u0001\u0013\u0001\u0014\u0001\uffff\u0001\u0015\u0002\uffff\n\u001e\u0001\u0011\u000f\u001e\u0004\uffff\u0001\u0010\u0001\uffff\u0001\t\u0001\u000e\u0001\u000b\u0001\u000f\u0001\u001e\u0001\n\u0001\u0005\u0001\u001e\u0001\u0002\u0002\u001e\u0001\u0006\u0001\u0001\u0001\u001e\u0001\f\u0001\u0004\u0001\u001e\u0001\u0007\u0001\b\u0001\u0003\u0002\u001e\u0001\r\u0003\u001e\u0001\u001a\u0001\uffff\u0001\u001b",
            "\u0001!\t\uffff\u0001 ", "\u0001\"\u0001#", "\u0001&\u0006\uffff\u0001%\t\uffff\u0001$",
            "\u0001(\u0010\uffff\u0001'", "\u0001)", "\u0001*", "\u0001,\t\uffff\u0001+", "\u0001-",
            "\u00010\u0003\uffff\u00011\u0001.\u0001/", "\u00012", "\u00015\u0006\uffff\u00013\u0006\uffff\u00014",
            "\u00016", "\u00017", "\u00018", "\u00019", "\u0001:", "\u0001;", "", "", "", "", "", "", "", "", "", "",
            "", "\u0001<\u0004\uffff\u0001=", "", "", "\u0001>", "\u0001?", "\u0001@", "\u0001A\u0001B", "\u0001C",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001E", "\u0001F",
            "\u0001G\u0006\uffff\u0001H", "\u0001I", "\u0001J", "\u0001K", "\u0001L", "\u0001M",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001P", "\u0001Q",
            "\u0001R", "\u0001S", "\u0001T", "\u0001U",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001W",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001Z", "\u0001[",
            "", "", "\u0001\\", "\u0001]", "\u0001^", "\u0001_", "\u0001`", "\u0001a", "", "\u0001b", "\u0001c",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u0001d\u0019\u001e", "\u0001f",
            "\u0001g", "\u0001h", "\u0001i",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "", "",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001m", "\u0001n",
            "\u0001o", "\u0001p", "\u0001q", "", "\u0001r", "", "", "\u0001s", "\u0001t", "\u0001u", "\u0001v",
            "\u0001w", "\u0001x", "\u0001y",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001{", "\u0001|",
            "\u0001}", "", "\u0001~", "\u0001\u007f", "\u0001\u0080",
            "\u0001\u0081\u0002\uffff\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "", "", "", "\u0001\u0083",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u0085",
            "\u0001\u0086", "\u0001\u0087",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u0089",
            "\u0001\u008a",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u0004\u001e\u0001\u008b\u0015\u001e",
            "\u0001\u008d", "\u0001\u008e", "\u0001\u008f", "\u0001\u0090", "", "\u0001\u0091", "\u0001\u0092",
            "\u0001\u0093", "\u0001\u0094", "\u0001\u0095",
            "\u0001\u0096\u0002\uffff\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\u0001\u0098\u0004\uffff\u0001\u0099", "", "\u0001\u009a", "", "\u0001\u009b", "\u0001\u009c",
            "\u0001\u009d", "", "\u0001\u009e", "\u0001\u009f\u0002\uffff\u0001\u00a0",
            "\u0001\u00a1\u0002\uffff\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "", "\u0001\u00a3",
            "\u0001\u00a4\u0002\uffff\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\u0001\u00a6", "\u0001\u00a7",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u00a9",
            "\u0001\u00aa", "\u0001\u00ab",
            "\u0001\u00ac\u0002\uffff\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\u0001\u00b1\u0001\u00b3\u0004\uffff\u0001\u00af\u0003\uffff\u0001\u00b0\u0002\uffff\u0001\u00ae\u0001\uffff\u0001\u00b2\u0001\u00b5\u0001\u00b4",
            "", "\u0001\u00b6", "\u0001\u00b7", "\u0001\u00b8",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u00ba",
            "\u0001\u00bb", "\u0001\u00bc", "\u0001\u00bd", "\u0001\u00be", "", "", "\u0001\u00bf", "\u0001\u00c0", "",
            "\u0001\u00c1", "\u0001\u00c2", "", "\u0001\u00c3", "\u0001\u00c4",
            "\u0001\u00c5\u0002\uffff\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u0004\u001e\u0001\u00c6\u0015\u001e",
            "\u0001\u00cb\u0001\u00cd\u0004\uffff\u0001\u00c9\u0003\uffff\u0001\u00ca\u0002\uffff\u0001\u00c8\u0001\uffff\u0001\u00cc",
            "", "\u0001\u00cf\u0010\uffff\u0001\u00ce", "\u0001\u00d0", "",
            "\u0001\u00d3\u0006\uffff\u0001\u00d1\u0006\uffff\u0001\u00d2", "\u0001\u00d4", "", "", "", "\u0001\u00d5",
            "\u0001\u00d6", "\u0001\u00d7", "", "\u0001\u00d8",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u00da",
            "\u0001\u00db", "\u0001\u00dc", "", "\u0001\u00de\t\uffff\u0001\u00dd", "\u0001\u00df", "\u0001\u00e0",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u00e2", "",
            "\u0001\u00e3", "", "\u0001\u00e5\u0010\uffff\u0001\u00e4", "\u0001\u00e6", "",
            "\u0001\u00e7\u0006\uffff\u0001\u00e8", "", "", "\u0001\u00e9", "", "\u0001\u00ea", "", "", "",
            "\u0001\u00eb", "\u0001\u00ec", "\u0001\u00ed",
            "\u0001\u00ee\u0002\uffff\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "",
            "\u0001\u00f2\n\uffff\u0001\u00f5\u0001\u00f1\u0002\uffff\u0001\u00f3\u0002\uffff\u0001\u00f4",
            "\u0001\u00f6", "\u0001\u00f7", "", "", "\u0001\u00f8", "\u0001\u00f9", "", "\u0001\u00fa", "\u0001\u00fb",
            "\u0001\u00fc", "", "\u0001\u00fd", "", "", "\u0001\u00fe", "\u0001\u00ff",
            "\u0001\u0101\u000f\uffff\u0001\u0100", "\u0001\u0102", "\u0001\u0104", "", "", "",
            "\u0001\u0105\t\uffff\u0001\u0106", "\u0001\u0107\u0003\uffff\u0001\u0108", "\u0001\u0109", "\u0001\u010a",
            "\u0001\u010b", "\u0001\u010c", "\u0001\u010d", "\u0001\u010e", "\u0001\u010f", "\u0001\u0110",
            "\u0001\u0111", "\u0001\u0112", "\u0001\u0113", "\u0001\u0114", "\u0001\u0115", "", "", "", "",
            "\u0001\u0116", "\u0001\u0117", "\u0001\u0118", "\u0001\u0119", "\u0001\u011a", "\u0001\u011b",
            "\u0001\u011c", "\u0001\u011d", "\u0001\u011e", "\u0001\u011f", "\u0001\u0120", "\u0001\u0121",
            "\u0001\u0122", "\u0001\u0123", "\u0001\u0124", "\u0001\u0125", "\u0001\u0126",
            "\u0001\u0127\u0010\uffff\u0001\u0128", "\u0001\u0129", "\u0001\u012a", "\u0001\u012b", "\u0001\u012c",
            "\u0001\u012d", "\u0001\u012e", "\u0001\u012f", "\u0001\u0130", "\u0001\u0131", "\u0001\u0132",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u0134",
            "\u0001\u0135", "\u0001\u0136", "\u0001\u0137", "\u0001\u0138\u0010\uffff\u0001\u0139", "\u0001\u013a", "",
            "\u0001\u013b", "\u0001\u013c", "\u0001\u013d", "\u0001\u013e", "\u0001\u013f", "\u0001\u0140",
            "\u0001\u0141", "\u0001\u0142", "\u0001\u0143", "\u0001\u0144", "\u0001\u0145", "",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u0147",
            "\u0001\u0148", "\u0001\u0149", "", "\u0001\u014a", "\u0001\u014b", "\u0001\u014c", "\u0001\u014d",
            "\u0001\u014e", "\u0001\u014f", "\u0001\u0150", "\u0001\u0151", "\u0001\u0152", "\u0001\u0153",
            "\u0001\u0154", "\u0001\u0155", "\u0001\u0156", "", "\u0001\u0157",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u015a",
            "\u0001\u015b", "\u0001\u015c", "\u0001\u015d", "\u0001\u015e", "\u0001\u015f", "\u0001\u0160",
            "\u0001\u0161", "\u0001\u0162", "\u0001\u0163", "\u0001\u0164", "\u0001\u0166\u0010\uffff\u0001\u0165",
            "\u0001\u0167", "\u0001\u0168", "", "", "", "\u0001\u0169", "\u0001\u016a",
            "\u0001\u016d\u0001\uffff\u0001\u016b\u0004\uffff\u0001\u016c", "\u0001\u016e", "\u0001\u0170",
            "\u0001\u0171", "\u0001\u0172", "\u0001\u0173", "\u0001\u0174", "\u0001\u0175", "\u0001\u0176",
            "\u0001\u0177", "\u0001\u0178", "\u0001\u0179", "\u0001\u017a",
            "\u0001\u017d\u0001\uffff\u0001\u017b\u0004\uffff\u0001\u017c", "\u0001\u017e", "\u0001\u0180", "", "", "",
            "", "\u0001\u0181", "\u0001\u0182", "\u0001\u0183", "\u0001\u0184", "\u0001\u0185", "\u0001\u0186",
            "\u0001\u0187", "\u0001\u0188", "\u0001\u0189", "\u0001\u018a", "\u0001\u018b", "\u0001\u018c", "", "", "",
            "", "\u0001\u018d\u0002\uffff\u0001\u018e", "\u0001\u018f", "\u0001\u0190", "\u0001\u0191", "\u0001\u0192",
            "\u0001\u0193", "\u0001\u0194", "\u0001\u0195", "\u0001\u0196", "\u0001\u0197", "\u0001\u0198",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\u0001\u019a\u0002\uffff\u0001\u019b", "", "", "\u0001\u019c",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u019f",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u01a1",
            "\u0001\u01a2", "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\u0001\u01a4", "\u0001\u01a5", "\u0001\u01a6", "", "", "", "", "", "",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "", "\u0001\u01a8",
            "\u0001\u01a9", "", "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u01ac", "",
            "\u0001\u01ad", "\u0001\u01ae", "", "", "\u0001\u01af",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u01b1",
            "\u0001\u01b2", "", "\u0001\u01b3",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", "\u0001\u01b5", "",
            "\u0001\u01b6", "\u0001\u01b7", "\u0001\u01b8",
            "\n\u001e\u0007\uffff\u001a\u001e\u0004\uffff\u0001\u001e\u0001\uffff\u001a\u001e", ""
    };

    static final short[] DFA7_eot = DFA.unpackEncodedString(DFA7_eotS);
    static final short[] DFA7_eof = DFA.unpackEncodedString(DFA7_eofS);
    static final char[] DFA7_min = DFA.unpackEncodedStringToUnsignedChars(DFA7_minS);
    static final char[] DFA7_max = DFA.unpackEncodedStringToUnsignedChars(DFA7_maxS);
    static final short[] DFA7_accept = DFA.unpackEncodedString(DFA7_acceptS);
    static final short[] DFA7_special = DFA.unpackEncodedString(DFA7_specialS);
    static final short[][] DFA7_transition;

    static {
        int numStates = DFA7_transitionS.length;
        DFA7_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA7_transition[i] = DFA.unpackEncodedString(DFA7_transitionS[i]);
        }
    }

    class DFA7 extends DFA {

        public DFA7(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 7;
            this.eot = DFA7_eot;
            this.eof = DFA7_eof;
            this.min = DFA7_min;
            this.max = DFA7_max;
            this.accept = DFA7_accept;
            this.special = DFA7_special;
            this.transition = DFA7_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( MODULEKW | IMPORTKW | TYPEKW | PROTOCOLKW | GLOBALKW | LOCALKW | ROLEKW | SIGKW | INSTANTIATESKW | ASKW | FROMKW | TOKW | CHOICEKW | ATKW | ORKW | RECKW | CONTINUEKW | PARKW | ANDKW | INTERRUPTIBLEKW | WITHKW | BYKW | THROWSKW | CATCHESKW | DOKW | MODULE | MODULEDECL | IMPORTMODULE | IMPORTMEMBER | PAYLOADTYPEDECL | PARAMETERDECLLIST | PARAMETERDECL | MESSAGESIGNATURE | ROLEDECLLIST | ROLEDECL | ARGUMENTLIST | ARGUMENT | PAYLOAD | PAYLOADELEMENT | ROLEINSTANTIATIONLIST | ROLEINSTANTIATION | GLOBALPROTOCOLDECL | GLOBALPROTOCOLDEF | GLOBALPROTOCOLINSTANCE | GLOBALPROTOCOLBLOCK | GLOBALINTERACTIONSEQUENCE | GLOBALMESSAGETRANSFER | GLOBALCHOICE | GLOBALRECURSION | GLOBALCONTINUE | GLOBALPARALLEL | GLOBALINTERRUPTIBLE | GLOBALINTERRUPT | GLOBALDO | LOCALPROTOCOLDECL | LOCALPROTOCOLDEF | LOCALPROTOCOLINSTANCE | LOCALPROTOCOLBLOCK | LOCALINTERACTIONSEQUENCE | LOCALMESSAGETRANSFER | LOCALCHOICE | LOCALRECURSION | LOCALCONTINUE | LOCALPARALLEL | LOCALINTERRUPTIBLE | LOCALINTERRUPT | LOCALDO | LOCALTHROW | LOCALCATCH | LOCALSEND | LOCALRECEIVE | EMPTY_MESSAGE_OP | EMPTY_ANNOTATION | EMPTY_PARAMETER_DECL_LIST | EMPTY_ARGUMENT_LIST | EMPTY_MODULE_NAME | EMPTY_SCOPE_NAME | EMPTY_LOCAL_THROW | EMPTY_LOCAL_CATCHES | KIND_MESSAGE_SIGNATURE | KIND_PAYLOAD_TYPE | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | WHITESPACE | COMMENT | LINE_COMMENT | IDENTIFIER | EXTIDENTIFIER );";
        }
    }
 

}
