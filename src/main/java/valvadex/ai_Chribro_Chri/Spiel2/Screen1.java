/*
 * Runs a single-screen dodging game on the App Inventor runtime: thirteen image sprites fall down
 * a canvas on each clock tick while the player moves one sprite sideways with a slider or with
 * left and right buttons, and any collision ends the round with spoken text. run either applies
 * each setup step at once, when the runtime's REPL flag is set, or queues it in the form's four
 * lists. $define then replays those queues in a fixed order to bind globals and to create,
 * configure and initialize the components. dispatchEvent routes events to handlers bound in
 * form-environment, and the score lives as a global in the runtime's current form environment.
 */
package valvadex.ai_Chribro_Chri.Spiel2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so the body in run(CallContext) can be started
 * through run() with Kawa's call context. The component fields are filled by reflection in
 * $define, and the event-handler ModuleMethods are built in the constructor and bound by run.
 * Construction, run and $define must happen in that order. The handlers assume $define has
 * completed, because they address components only through their symbols in the runtime.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. run
   * creates it, run and $define fill it, and dispatchEvent, lookupHandler and the component loop
   * in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values that $define computes from the global-variable thunks, including the
   * null-value binding. It is created in run under the form's name with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component symbol and event symbol added by addToEvents. Each new pair goes on the
   * front, so the list holds the newest registration first, and $define walks it in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors of container symbol, class name, component symbol and init thunk.
   * Each is prepended, and $define reverses the list, so components are built in the order run
   * queued them and a container always exists before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of global variable symbol and value thunk. They are prepended here, and $define adds the
   * null-value pair and then reverses the list, so the variables are bound in the order run queued
   * them and the null value is bound last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced by $define after the globals are bound and before any component is created. In
   * non-REPL mode the only entry is the screen-property promise over setup$Mnform.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the live form. run sets it to null, and $define sets it to this only after
   * run has returned, so anything that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Component fields start as null and are set in $define by SlotSet.setField, which uses each
   * component's symbol name as the field name. A field and its symbol must therefore keep the same
   * spelling, or the reflective assignment fails.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button ButtonLinks;
  public Button ButtonRechts;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public ImageSprite ImageSpritePfeil;
  public ImageSprite ImageSpriteWand;
  public ImageSprite ImageSpriteWand1;
  public ImageSprite ImageSpriteWand3;
  public ImageSprite ImageSpriteWand4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Slider Slider1;
  public TextToSpeech TextToSpeech1;
  /**
   * Symbols naming the form's own procedures. The constructor wraps each of these procedures in a
   * ModuleMethod under the matching symbol.
   */
  static final SimpleSymbol Lookup$Mnhandler;
  static final SimpleSymbol Dispatch$Mnevent;
  static final SimpleSymbol Send$Mnerror;
  static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Add$Mnto$Mncomponents;
  static final SimpleSymbol Add$Mnto$Mnevents;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Android$Mnlog$Mnform;
  /**
   * Fully qualified class names. $define hands them to Invoke.make to construct each component.
   * Every component has two equal strings here, one used by the REPL branch of run and one used by
   * the queued branch.
   */
  static final FString Notifier_class_223;
  static final SimpleSymbol Notifier1_sym;
  static final FString Notifier_class_221;
  static final FString TextToSpeech_class_220;
  static final IntNum int_6_219;
  static final SimpleSymbol Pitch;
  static final SimpleSymbol Language_sym;
  static final SimpleSymbol Country;
  static final FString TextToSpeech_class_215;
  static final SimpleSymbol Timer;
  static final SimpleSymbol Clock1$Timer_sym;
  /**
   * Type tag passed to setAndCoerceProperty$Ex for numeric properties. It also makes up the
   * argument type lists that callYailPrimitive receives, so operands are coerced to numbers before
   * the primitive runs.
   */
  static final SimpleSymbol number;
  /**
   * Each of these is a two-element type list (number number) carrying a source position. Every
   * comparison and addition in Clock1$Timer and in the direction-button handlers takes its own
   * list, so both operands, including a label's text, are coerced to numbers first.
   */
  static final PairWithPosition loc_212;
  static final PairWithPosition loc_211;
  static final PairWithPosition loc_210;
  static final PairWithPosition loc_209;
  static final PairWithPosition loc_208;
  static final PairWithPosition loc_207;
  static final PairWithPosition loc_206;
  static final PairWithPosition loc_205;
  static final PairWithPosition loc_204;
  static final PairWithPosition loc_203;
  static final PairWithPosition loc_202;
  static final PairWithPosition loc_201;
  static final PairWithPosition loc_200;
  static final PairWithPosition loc_199;
  static final PairWithPosition loc_198;
  static final PairWithPosition loc_197;
  static final PairWithPosition loc_196;
  static final PairWithPosition loc_195;
  static final PairWithPosition loc_194;
  static final PairWithPosition loc_193;
  static final PairWithPosition loc_192;
  static final PairWithPosition loc_191;
  static final PairWithPosition loc_190;
  static final PairWithPosition loc_189;
  static final PairWithPosition loc_188;
  static final IntNum int_240_187;
  static final PairWithPosition loc_186;
  static final PairWithPosition loc_185;
  static final PairWithPosition loc_184;
  static final PairWithPosition loc_183;
  static final PairWithPosition loc_182;
  static final PairWithPosition loc_181;
  static final PairWithPosition loc_180;
  static final PairWithPosition loc_179;
  static final PairWithPosition loc_178;
  static final IntNum int_285_177;
  static final PairWithPosition loc_176;
  static final PairWithPosition loc_175;
  static final PairWithPosition loc_174;
  static final IntNum int_281_173;
  static final PairWithPosition loc_172;
  static final PairWithPosition loc_171;
  static final IntNum int_5_170;
  static final PairWithPosition loc_169;
  static final PairWithPosition loc_168;
  static final IntNum int_290_167;
  static final FString Clock_class_166;
  static final IntNum int_30_165;
  static final SimpleSymbol TimerInterval;
  static final FString Clock_class_163;
  static final SimpleSymbol ButtonRechts$Click_sym;
  static final PairWithPosition loc_161;
  static final IntNum int_10_160;
  static final FString Button_class_159;
  static final FString Button_class_158;
  static final SimpleSymbol ButtonLinks$Click_sym;
  static final PairWithPosition loc_156;
  static final IntNum int_NEG10_155;
  static final FString Button_class_154;
  static final FString Button_class_153;
  static final FString HorizontalArrangement_class_152;
  static final IntNum int_3_151;
  static final SimpleSymbol HorizontalArrangement1_sym;
  static final FString HorizontalArrangement_class_149;
  static final SimpleSymbol PositionChanged;
  static final SimpleSymbol Slider1$PositionChanged_sym;
  static final FString Slider_class_146;
  static final IntNum int_150_145;
  static final SimpleSymbol MinValue;
  static final IntNum int_300_143;
  static final SimpleSymbol MaxValue;
  static final FString Slider_class_141;
  static final FString ImageSprite_class_140;
  static final IntNum int_237_139;
  static final IntNum int_206_138;
  static final FString ImageSprite_class_137;
  static final FString ImageSprite_class_136;
  static final IntNum int_155_135;
  static final FString ImageSprite_class_134;
  static final FString ImageSprite_class_133;
  static final IntNum int_101_132;
  static final IntNum int_195_131;
  static final FString ImageSprite_class_130;
  static final FString ImageSprite_class_129;
  static final IntNum int_153_128;
  static final IntNum int_48_127;
  static final FString ImageSprite_class_126;
  static final FString ImageSprite_class_125;
  static final IntNum int_97_124;
  static final IntNum int_52_123;
  static final FString ImageSprite_class_122;
  static final FString ImageSprite_class_121;
  static final IntNum int_9_120;
  static final FString ImageSprite_class_119;
  static final FString ImageSprite_class_118;
  static final IntNum int_13_117;
  static final FString ImageSprite_class_116;
  static final FString ImageSprite_class_115;
  static final IntNum int_59_114;
  static final IntNum int_196_113;
  static final FString ImageSprite_class_112;
  static final FString ImageSprite_class_111;
  static final IntNum int_194_110;
  static final FString ImageSprite_class_109;
  static final FString ImageSprite_class_108;
  static final IntNum int_239_107;
  static final FString ImageSprite_class_106;
  static final FString ImageSprite_class_105;
  static final IntNum int_200_104;
  static final FString ImageSprite_class_103;
  static final FString ImageSprite_class_102;
  static final IntNum int_61_101;
  static final IntNum int_50_100;
  static final FString ImageSprite_class_99;
  static final SimpleSymbol CollidedWith;
  static final SimpleSymbol ImageSpritePfeil$CollidedWith_sym;
  /**
   * Type tag for string-valued properties such as Text, Picture and Image. loc_96 wraps it in a
   * one-element list that serves as the argument types for the Speak call.
   */
  static final SimpleSymbol text;
  static final PairWithPosition loc_96;
  static final SimpleSymbol Speak;
  static final SimpleSymbol TextToSpeech1_sym;
  static final FString ImageSprite_class_93;
  static final IntNum int_236_92;
  static final FString ImageSprite_class_91;
  static final FString ImageSprite_class_90;
  static final IntNum int_309_89;
  static final SimpleSymbol Y;
  static final SimpleSymbol Picture;
  static final FString ImageSprite_class_86;
  static final FString Canvas_class_85;
  static final IntNum int_16777215_84;
  static final SimpleSymbol PaintColor;
  static final SimpleSymbol Height;
  static final IntNum int_16777215_81;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol Canvas1_sym;
  static final FString Canvas_class_78;
  static final FString Label_class_77;
  static final SimpleSymbol Label1_sym;
  static final FString Label_class_75;
  static final FString Label_class_74;
  static final SimpleSymbol Label2_sym;
  static final FString Label_class_72;
  static final SimpleSymbol Button1$Click_sym;
  static final IntNum int_1_70;
  static final SimpleSymbol Interval;
  static final SimpleSymbol ThumbPosition;
  static final SimpleSymbol ThumbEnabled;
  static final SimpleSymbol ImageSpriteWand4_sym;
  static final SimpleSymbol ImageSpriteWand3_sym;
  static final SimpleSymbol ImageSpriteWand1_sym;
  static final SimpleSymbol ImageSpriteWand_sym;
  static final SimpleSymbol ImageSprite9_sym;
  static final SimpleSymbol ImageSprite8_sym;
  static final SimpleSymbol ImageSprite7_sym;
  static final IntNum int_190_59;
  static final SimpleSymbol ImageSprite6_sym;
  static final SimpleSymbol ImageSprite5_sym;
  static final SimpleSymbol ImageSprite4_sym;
  static final SimpleSymbol ImageSprite3_sym;
  static final SimpleSymbol ImageSprite2_sym;
  static final IntNum int_49_53;
  static final SimpleSymbol ImageSprite1_sym;
  static final IntNum int_147_51;
  static final SimpleSymbol X;
  static final SimpleSymbol ImageSpritePfeil_sym;
  static final SimpleSymbol TimerEnabled;
  static final SimpleSymbol Clock1_sym;
  static final FString Button_class_46;
  static final SimpleSymbol Text;
  static final SimpleSymbol Button1_sym;
  static final FString Button_class_43;
  static final FString Label_class_42;
  static final SimpleSymbol Label4_sym;
  static final FString Label_class_40;
  static final FString Label_class_39;
  static final SimpleSymbol Label3_sym;
  static final FString Label_class_37;
  static final SimpleSymbol Button3$Click_sym;
  static final FString Button_class_35;
  static final SimpleSymbol Button3_sym;
  static final FString Button_class_33;
  static final SimpleSymbol Click;
  static final SimpleSymbol Button2$Click_sym;
  static final SimpleSymbol ButtonLinks_sym;
  static final SimpleSymbol ButtonRechts_sym;
  /**
   * Type tag for the Visible, ThumbEnabled and TimerEnabled setters, so their Boolean values are
   * coerced as booleans.
   */
  static final SimpleSymbol boolean_sym;
  static final SimpleSymbol Visible;
  static final SimpleSymbol Slider1_sym;
  static final FString Button_class_25;
  static final SimpleSymbol Image;
  static final SimpleSymbol Button2_sym;
  static final FString Button_class_22;
  static final FString HorizontalArrangement_class_21;
  static final SimpleSymbol HorizontalArrangement3_sym;
  static final FString HorizontalArrangement_class_19;
  static final FString HorizontalArrangement_class_18;
  static final IntNum int_NEG2_17;
  static final SimpleSymbol Width;
  static final SimpleSymbol AlignVertical;
  static final IntNum int_2_13;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol HorizontalArrangement2_sym;
  static final FString HorizontalArrangement_class_10;
  static final SimpleSymbol Title;
  static final SimpleSymbol Icon;
  static final SimpleSymbol AppName;
  /**
   * Global variable names. Both start at 0, and Clock1$Timer rewrites both on every tick from the
   * text shown in Label1.
   */
  static final SimpleSymbol g$Score;
  static final IntNum int_0_4;
  static final SimpleSymbol g$counter_y;
  /**
   * Name that $define binds to null in global-var-environment through null$Mnvalue$Ps.
   */
  static final SimpleSymbol the_null_value;
  /**
   * Method name that processException resolves on the exception object through Kawa's named-part
   * lookup in order to read its message.
   */
  static final SimpleSymbol getMessage;
  static final SimpleSymbol Screen1_sym;
  /**
   * Static wrappers around the static thunks. They are assigned in the constructor rather than in
   * the static block, so they are null until a Screen1 has been constructed, and every later
   * construction replaces them. run hands them to the queues, so construction must precede run.
   */
  static ModuleMethod null$Mnvalue$Ps;
  static ModuleMethod arrangement2$Mnrepl$Mnthunk;
  static ModuleMethod arrangement2$Mnthunk;
  static ModuleMethod arrangement3$Mnrepl$Mnthunk;
  static ModuleMethod arrangement3$Mnthunk;
  static ModuleMethod button2$Mnrepl$Mnthunk;
  static ModuleMethod button2$Mnthunk;
  static ModuleMethod button3$Mnrepl$Mnthunk;
  static ModuleMethod button3$Mnthunk;
  static ModuleMethod button1$Mnrepl$Mnthunk;
  static ModuleMethod button1$Mnthunk;
  static ModuleMethod label2$Mnrepl$Mnthunk;
  static ModuleMethod label2$Mnthunk;
  static ModuleMethod label1$Mnrepl$Mnthunk;
  static ModuleMethod label1$Mnthunk;
  static ModuleMethod canvas1$Mnrepl$Mnthunk;
  static ModuleMethod canvas1$Mnthunk;
  static ModuleMethod wand4$Mnrepl$Mnthunk;
  static ModuleMethod wand4$Mnthunk;
  static ModuleMethod pfeil$Mnrepl$Mnthunk;
  static ModuleMethod pfeil$Mnthunk;
  static ModuleMethod sprite3$Mnrepl$Mnthunk;
  static ModuleMethod sprite3$Mnthunk;
  static ModuleMethod sprite4$Mnrepl$Mnthunk;
  static ModuleMethod sprite4$Mnthunk;
  static ModuleMethod sprite6$Mnrepl$Mnthunk;
  static ModuleMethod sprite6$Mnthunk;
  static ModuleMethod wand$Mnrepl$Mnthunk;
  static ModuleMethod wand$Mnthunk;
  static ModuleMethod wand3$Mnrepl$Mnthunk;
  static ModuleMethod wand3$Mnthunk;
  static ModuleMethod sprite1$Mnrepl$Mnthunk;
  static ModuleMethod sprite1$Mnthunk;
  static ModuleMethod sprite7$Mnrepl$Mnthunk;
  static ModuleMethod sprite7$Mnthunk;
  static ModuleMethod wand1$Mnrepl$Mnthunk;
  static ModuleMethod wand1$Mnthunk;
  static ModuleMethod sprite5$Mnrepl$Mnthunk;
  static ModuleMethod sprite5$Mnthunk;
  static ModuleMethod sprite8$Mnrepl$Mnthunk;
  static ModuleMethod sprite8$Mnthunk;
  static ModuleMethod sprite9$Mnrepl$Mnthunk;
  static ModuleMethod sprite9$Mnthunk;
  static ModuleMethod sprite2$Mnrepl$Mnthunk;
  static ModuleMethod sprite2$Mnthunk;
  static ModuleMethod slider1$Mnrepl$Mnthunk;
  static ModuleMethod slider1$Mnthunk;
  static ModuleMethod arrangement1$Mnrepl$Mnthunk;
  static ModuleMethod arrangement1$Mnthunk;
  static ModuleMethod buttonLinks$Mnrepl$Mnthunk;
  static ModuleMethod buttonLinks$Mnthunk;
  static ModuleMethod buttonRechts$Mnrepl$Mnthunk;
  static ModuleMethod buttonRechts$Mnthunk;
  static ModuleMethod clock1$Mnrepl$Mnthunk;
  static ModuleMethod clock1$Mnthunk;
  static ModuleMethod tts1$Mnrepl$Mnthunk;
  static ModuleMethod tts1$Mnthunk;
  static ModuleMethod counter_y$Mnvalue;
  static ModuleMethod Score$Mnvalue;
  static ModuleMethod setup$Mnform;
  /**
   * Per-instance wrappers around the form's procedures and event handlers. run binds the handler
   * wrappers in form-environment under names such as Button1$Click, and that binding is the only
   * route by which dispatchEvent reaches them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ImageSpritePfeil$CollidedWith;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod ButtonLinks$Click;
  public final ModuleMethod ButtonRechts$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Creates every symbol, string and number constant once, when the class loads. Any Throwable
    // is rethrown unchecked, so a failure here surfaces as a class-initialization error rather
    // than leaving fields null.
    try {
      // readResolve is applied to each new symbol, so the field holds the resolved instance for
      // that name rather than the freshly allocated one.
      Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Dispatch$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Notifier_class_223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier1_sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Notifier_class_221 = new FString("com.google.appinventor.components.runtime.Notifier");
      TextToSpeech_class_220 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      int_6_219 = IntNum.make(6);
      Pitch = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      Language_sym = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Country = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TextToSpeech_class_215 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Clock1$Timer_sym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      loc_212 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1321466), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1321458);
      loc_211 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1321345), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1321337);
      loc_210 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1321154), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1321146);
      loc_209 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320970), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320962);
      loc_208 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320772), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320764);
      loc_207 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320651), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320643);
      loc_206 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320467), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320459);
      loc_205 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320269), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320261);
      loc_204 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320148), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1320140);
      loc_203 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319972), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319964);
      loc_202 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319782), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319774);
      loc_201 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319665), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319657);
      loc_200 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319489), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319481);
      loc_199 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319299), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319291);
      loc_198 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319182), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319174);
      loc_197 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1319006), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318998);
      loc_196 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318816), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318808);
      loc_195 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318699), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318691);
      loc_194 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318523), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318515);
      loc_193 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318333), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318325);
      loc_192 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318216), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318208);
      loc_191 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318040), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1318032);
      loc_190 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317850), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317842);
      loc_189 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317733), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317725);
      loc_188 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317549), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317541);
      int_240_187 = IntNum.make(240);
      loc_186 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317349), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317341);
      loc_185 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317228), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317220);
      loc_184 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317052), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1317044);
      loc_183 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316863), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316855);
      loc_182 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316746), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316738);
      loc_181 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316570), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316562);
      loc_180 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316380), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316372);
      loc_179 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316263), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316255);
      loc_178 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316087), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1316079);
      int_285_177 = IntNum.make(285);
      loc_176 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315897), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315889);
      loc_175 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315780), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315772);
      loc_174 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315604), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315596);
      int_281_173 = IntNum.make(281);
      loc_172 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315412), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315404);
      loc_171 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315295), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315287);
      int_5_170 = IntNum.make(5);
      loc_169 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315113), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1315105);
      loc_168 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1314917), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1314909);
      int_290_167 = IntNum.make(290);
      Clock_class_166 = new FString("com.google.appinventor.components.runtime.Clock");
      int_30_165 = IntNum.make(30);
      TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Clock_class_163 = new FString("com.google.appinventor.components.runtime.Clock");
      ButtonRechts$Click_sym = (SimpleSymbol) new SimpleSymbol("ButtonRechts$Click").readResolve();
      loc_161 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1269905), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1269897);
      int_10_160 = IntNum.make(10);
      Button_class_159 = new FString("com.google.appinventor.components.runtime.Button");
      Button_class_158 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonLinks$Click_sym = (SimpleSymbol) new SimpleSymbol("ButtonLinks$Click").readResolve();
      loc_156 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1216658), "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 1216650);
      int_NEG10_155 = IntNum.make(-10);
      Button_class_154 = new FString("com.google.appinventor.components.runtime.Button");
      Button_class_153 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement_class_152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int_3_151 = IntNum.make(3);
      HorizontalArrangement1_sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement_class_149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Slider1$PositionChanged_sym = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Slider_class_146 = new FString("com.google.appinventor.components.runtime.Slider");
      int_150_145 = IntNum.make(150);
      MinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      int_300_143 = IntNum.make(300);
      MaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Slider_class_141 = new FString("com.google.appinventor.components.runtime.Slider");
      ImageSprite_class_140 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_237_139 = IntNum.make(237);
      int_206_138 = IntNum.make(206);
      ImageSprite_class_137 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_136 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_155_135 = IntNum.make(155);
      ImageSprite_class_134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_133 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_101_132 = IntNum.make(101);
      int_195_131 = IntNum.make(195);
      ImageSprite_class_130 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_129 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_153_128 = IntNum.make(153);
      int_48_127 = IntNum.make(48);
      ImageSprite_class_126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_97_124 = IntNum.make(97);
      int_52_123 = IntNum.make(52);
      ImageSprite_class_122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_121 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_9_120 = IntNum.make(9);
      ImageSprite_class_119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_118 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_13_117 = IntNum.make(13);
      ImageSprite_class_116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_115 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_59_114 = IntNum.make(59);
      int_196_113 = IntNum.make(196);
      ImageSprite_class_112 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_194_110 = IntNum.make(194);
      ImageSprite_class_109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_239_107 = IntNum.make(239);
      ImageSprite_class_106 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_200_104 = IntNum.make(200);
      ImageSprite_class_103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_61_101 = IntNum.make(61);
      int_50_100 = IntNum.make(50);
      ImageSprite_class_99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      ImageSpritePfeil$CollidedWith_sym = (SimpleSymbol) new SimpleSymbol("ImageSpritePfeil$CollidedWith").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single argument of TextToSpeech1's Speak call.
      loc_96 = PairWithPosition.make(text, LList.Empty, "/tmp/1453147717059_0.9046847516619377-0/youngandroidproject/../src/valvadex/ai_example_user/Spiel2/Screen1.yail", 516241);
      Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TextToSpeech1_sym = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      ImageSprite_class_93 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_236_92 = IntNum.make(236);
      ImageSprite_class_91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ImageSprite_class_90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int_309_89 = IntNum.make(309);
      Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      ImageSprite_class_86 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Canvas_class_85 = new FString("com.google.appinventor.components.runtime.Canvas");
      int_16777215_84 = IntNum.make(16777215);
      PaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int_16777215_81 = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Canvas1_sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Canvas_class_78 = new FString("com.google.appinventor.components.runtime.Canvas");
      Label_class_77 = new FString("com.google.appinventor.components.runtime.Label");
      Label1_sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label_class_75 = new FString("com.google.appinventor.components.runtime.Label");
      Label_class_74 = new FString("com.google.appinventor.components.runtime.Label");
      Label2_sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label_class_72 = new FString("com.google.appinventor.components.runtime.Label");
      Button1$Click_sym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      int_1_70 = IntNum.make(1);
      Interval = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      ThumbEnabled = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
      ImageSpriteWand4_sym = (SimpleSymbol) new SimpleSymbol("ImageSpriteWand4").readResolve();
      ImageSpriteWand3_sym = (SimpleSymbol) new SimpleSymbol("ImageSpriteWand3").readResolve();
      ImageSpriteWand1_sym = (SimpleSymbol) new SimpleSymbol("ImageSpriteWand1").readResolve();
      ImageSpriteWand_sym = (SimpleSymbol) new SimpleSymbol("ImageSpriteWand").readResolve();
      ImageSprite9_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      ImageSprite8_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      ImageSprite7_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      int_190_59 = IntNum.make(190);
      ImageSprite6_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      ImageSprite5_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      ImageSprite4_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      ImageSprite3_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      ImageSprite2_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      int_49_53 = IntNum.make(49);
      ImageSprite1_sym = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      int_147_51 = IntNum.make(147);
      X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      ImageSpritePfeil_sym = (SimpleSymbol) new SimpleSymbol("ImageSpritePfeil").readResolve();
      TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Clock1_sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Button_class_46 = new FString("com.google.appinventor.components.runtime.Button");
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Button1_sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button_class_43 = new FString("com.google.appinventor.components.runtime.Button");
      Label_class_42 = new FString("com.google.appinventor.components.runtime.Label");
      Label4_sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label_class_40 = new FString("com.google.appinventor.components.runtime.Label");
      Label_class_39 = new FString("com.google.appinventor.components.runtime.Label");
      Label3_sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label_class_37 = new FString("com.google.appinventor.components.runtime.Label");
      Button3$Click_sym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button_class_35 = new FString("com.google.appinventor.components.runtime.Button");
      Button3_sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Button_class_33 = new FString("com.google.appinventor.components.runtime.Button");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button2$Click_sym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      ButtonLinks_sym = (SimpleSymbol) new SimpleSymbol("ButtonLinks").readResolve();
      ButtonRechts_sym = (SimpleSymbol) new SimpleSymbol("ButtonRechts").readResolve();
      boolean_sym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Slider1_sym = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Button_class_25 = new FString("com.google.appinventor.components.runtime.Button");
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Button2_sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button_class_22 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement_class_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement3_sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HorizontalArrangement_class_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement_class_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width of the arrangements, the slider and three buttons, and as both the Width
      // and the Height of the canvas.
      int_NEG2_17 = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int_2_13 = IntNum.make(2);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HorizontalArrangement2_sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HorizontalArrangement_class_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      g$Score = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      int_0_4 = IntNum.make(0);
      g$counter_y = (SimpleSymbol) new SimpleSymbol("g$counter_y").readResolve();
      the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen1_sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // rethrow never returns normally. The throw keyword is there only so the compiler accepts
      // that the block ends.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Describes the whole form. For every step it tests the runtime's REPL flag: when the flag is
   * anything but FALSE, the step is applied immediately through the runtime and its value is
   * written to the context's consumer. Otherwise the step is queued through the add-to helpers for
   * $define. Within each component, the component is added before its handler is bound and before
   * its event is registered. A parent is always added before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values of the REPL-mode steps. When run() is the caller, this consumer is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the Screen1 symbol: the first gets the plain name and the
    // second the same name with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1_sym).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Screen1_sym), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1_sym;
    // All four queues are reset to empty, so each call to run rebuilds them from scratch instead
    // of appending to an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode counter_y is bound to 0 in the current form environment at once. Otherwise its
    // thunk counter_y$Mnvalue is queued, and $define calls it to obtain the same 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$counter_y, int_0_4), $result); 
    else
      this.addToGlobalVars(g$counter_y, counter_y$Mnvalue); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$Score, int_0_4), $result); 
    else
      this.addToGlobalVars(g$Score, Score$Mnvalue); 
    // Screen properties are applied directly in REPL mode. In queued mode they are wrapped in a
    // Promise over setup$Mnform, which $define forces after the globals exist and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1_sym, AppName, "Spiel2", text);
      runtime.setAndCoerceProperty$Ex(Screen1_sym, Icon, "IconAusweichspiel.png", text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1_sym, Title, "Screen1", text), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(setup$Mnform));
    } 
    // Pattern repeated for every component: the field is cleared, then the component is either
    // added inside the REPL with its repl thunk or queued as a descriptor of parent symbol, class
    // name, own symbol and init thunk. Queue order matters, because $define looks up each parent
    // by symbol in that order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1_sym, HorizontalArrangement_class_10, HorizontalArrangement2_sym, arrangement2$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Screen1_sym, HorizontalArrangement_class_18, HorizontalArrangement2_sym, arrangement2$Mnthunk); 
    // HorizontalArrangement3 names HorizontalArrangement2 as its parent, so it has to be queued
    // after that arrangement.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2_sym, HorizontalArrangement_class_19, HorizontalArrangement3_sym, arrangement3$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement2_sym, HorizontalArrangement_class_21, HorizontalArrangement3_sym, arrangement3$Mnthunk); 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3_sym, Button_class_22, Button2_sym, button2$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement3_sym, Button_class_25, Button2_sym, button2$Mnthunk); 
    // Binds the handler under the symbol Button2$Click. That is the name lookupHandler must build
    // from the component name and the event name when the click is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Button2$Click_sym, this.Button2$Click); 
    else
      this.addToFormEnvironment(Button2$Click_sym, this.Button2$Click); 
    // In REPL mode, delegation of the Click event is registered at once on the runtime's current
    // form. Otherwise the pair of Button2 and Click is queued, and $define registers it on this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Button2_sym, Click);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3_sym, Button_class_33, Button3_sym, button3$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement3_sym, Button_class_35, Button3_sym, button3$Mnthunk); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Button3$Click_sym, this.Button3$Click); 
    else
      this.addToFormEnvironment(Button3$Click_sym, this.Button3$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Button3_sym, Click);
    } 
    // Label3 and Label4 have no property setters, so FALSE is queued in place of an init thunk,
    // and $define skips the setter call for both.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3_sym, Label_class_37, Label3_sym, Boolean.FALSE), $result); 
    else
      this.addToComponents(HorizontalArrangement3_sym, Label_class_39, Label3_sym, Boolean.FALSE); 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3_sym, Label_class_40, Label4_sym, Boolean.FALSE), $result); 
    else
      this.addToComponents(HorizontalArrangement3_sym, Label_class_42, Label4_sym, Boolean.FALSE); 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3_sym, Button_class_43, Button1_sym, button1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement3_sym, Button_class_46, Button1_sym, button1$Mnthunk); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Button1$Click_sym, this.Button1$Click); 
    else
      this.addToFormEnvironment(Button1$Click_sym, this.Button1$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Button1_sym, Click);
    } 
    // Label2 and Label1 sit in HorizontalArrangement2. Label1 is the label that Clock1$Timer
    // rewrites with the score.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2_sym, Label_class_72, Label2_sym, label2$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement2_sym, Label_class_74, Label2_sym, label2$Mnthunk); 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2_sym, Label_class_75, Label1_sym, label1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement2_sym, Label_class_77, Label1_sym, label1$Mnthunk); 
    // Canvas1 is a direct child of the screen. Every ImageSprite below names Canvas1 as its
    // parent, so the canvas must be queued before them.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1_sym, Canvas_class_78, Canvas1_sym, canvas1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Screen1_sym, Canvas_class_85, Canvas1_sym, canvas1$Mnthunk); 
    this.ImageSpriteWand4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_86, ImageSpriteWand4_sym, wand4$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_90, ImageSpriteWand4_sym, wand4$Mnthunk); 
    // The player sprite. Its CollidedWith handler, bound just below, is the only code path that
    // stops the clock once a round is running.
    this.ImageSpritePfeil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_91, ImageSpritePfeil_sym, pfeil$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_93, ImageSpritePfeil_sym, pfeil$Mnthunk); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ImageSpritePfeil$CollidedWith_sym, this.ImageSpritePfeil$CollidedWith); 
    else
      this.addToFormEnvironment(ImageSpritePfeil$CollidedWith_sym, this.ImageSpritePfeil$CollidedWith); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpritePfeil", "CollidedWith");
    } else {
      this.addToEvents(ImageSpritePfeil_sym, CollidedWith);
    } 
    // The obstacle sprites continue here after ImageSpriteWand4, which was queued before the
    // player. All thirteen sit on Canvas1, and Clock1$Timer moves every one of them.
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_99, ImageSprite3_sym, sprite3$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_102, ImageSprite3_sym, sprite3$Mnthunk); 
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_103, ImageSprite4_sym, sprite4$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_105, ImageSprite4_sym, sprite4$Mnthunk); 
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_106, ImageSprite6_sym, sprite6$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_108, ImageSprite6_sym, sprite6$Mnthunk); 
    this.ImageSpriteWand = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_109, ImageSpriteWand_sym, wand$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_111, ImageSpriteWand_sym, wand$Mnthunk); 
    this.ImageSpriteWand3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_112, ImageSpriteWand3_sym, wand3$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_115, ImageSpriteWand3_sym, wand3$Mnthunk); 
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_116, ImageSprite1_sym, sprite1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_118, ImageSprite1_sym, sprite1$Mnthunk); 
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_119, ImageSprite7_sym, sprite7$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_121, ImageSprite7_sym, sprite7$Mnthunk); 
    this.ImageSpriteWand1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_122, ImageSpriteWand1_sym, wand1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_125, ImageSpriteWand1_sym, wand1$Mnthunk); 
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_126, ImageSprite5_sym, sprite5$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_129, ImageSprite5_sym, sprite5$Mnthunk); 
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_130, ImageSprite8_sym, sprite8$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_133, ImageSprite8_sym, sprite8$Mnthunk); 
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_134, ImageSprite9_sym, sprite9$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_136, ImageSprite9_sym, sprite9$Mnthunk); 
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Canvas1_sym, ImageSprite_class_137, ImageSprite2_sym, sprite2$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Canvas1_sym, ImageSprite_class_140, ImageSprite2_sym, sprite2$Mnthunk); 
    // Slider1 is a direct child of the screen. Its PositionChanged handler copies the thumb
    // position into the player's X.
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1_sym, Slider_class_141, Slider1_sym, slider1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Screen1_sym, Slider_class_146, Slider1_sym, slider1$Mnthunk); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Slider1$PositionChanged_sym, this.Slider1$PositionChanged); 
    else
      this.addToFormEnvironment(Slider1$PositionChanged_sym, this.Slider1$PositionChanged); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      this.addToEvents(Slider1_sym, PositionChanged);
    } 
    // HorizontalArrangement1 holds the two direction buttons, which start hidden until Button2
    // reveals them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1_sym, HorizontalArrangement_class_149, HorizontalArrangement1_sym, arrangement1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Screen1_sym, HorizontalArrangement_class_152, HorizontalArrangement1_sym, arrangement1$Mnthunk); 
    this.ButtonLinks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1_sym, Button_class_153, ButtonLinks_sym, buttonLinks$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement1_sym, Button_class_154, ButtonLinks_sym, buttonLinks$Mnthunk); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonLinks$Click_sym, this.ButtonLinks$Click); 
    else
      this.addToFormEnvironment(ButtonLinks$Click_sym, this.ButtonLinks$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonLinks", "Click");
    } else {
      this.addToEvents(ButtonLinks_sym, Click);
    } 
    this.ButtonRechts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1_sym, Button_class_158, ButtonRechts_sym, buttonRechts$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(HorizontalArrangement1_sym, Button_class_159, ButtonRechts_sym, buttonRechts$Mnthunk); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonRechts$Click_sym, this.ButtonRechts$Click); 
    else
      this.addToFormEnvironment(ButtonRechts$Click_sym, this.ButtonRechts$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonRechts", "Click");
    } else {
      this.addToEvents(ButtonRechts_sym, Click);
    } 
    // Clock1 starts disabled with its setters. Button1$Click enables it, and the player's
    // CollidedWith handler disables it again.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1_sym, Clock_class_163, Clock1_sym, clock1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Screen1_sym, Clock_class_166, Clock1_sym, clock1$Mnthunk); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Clock1$Timer_sym, this.Clock1$Timer); 
    else
      this.addToFormEnvironment(Clock1$Timer_sym, this.Clock1$Timer); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(Clock1_sym, Timer);
    } 
    // TextToSpeech1 has no event of its own. The player's collision handler uses it to speak when
    // a round ends.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1_sym, TextToSpeech_class_215, TextToSpeech1_sym, tts1$Mnrepl$Mnthunk), $result); 
    else
      this.addToComponents(Screen1_sym, TextToSpeech_class_220, TextToSpeech1_sym, tts1$Mnthunk); 
    // Queued with FALSE as its init thunk, so no property is set on Notifier1 during creation.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1_sym, Notifier_class_221, Notifier1_sym, Boolean.FALSE), $result); 
    else
      this.addToComponents(Screen1_sym, Notifier_class_223, Notifier1_sym, Boolean.FALSE); 
    // Runs on both paths, after every step above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for counter_y. $define calls it, and it yields 0.
   */
  static IntNum counter_y$Mnvalue() {
    return int_0_4;
  }
  
  /**
   * Value thunk for Score. It yields the same 0 that Button1$Click writes back at the start of
   * every round.
   */
  static IntNum Score$Mnvalue() {
    return int_0_4;
  }
  
  /**
   * Sets the screen's AppName, Icon and Title in that order. The value of the last setter becomes
   * the value of the Promise that $define forces.
   */
  static Object setup$Mnform() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1_sym, AppName, "Spiel2", text);
    runtime.setAndCoerceProperty$Ex(Screen1_sym, Icon, "IconAusweichspiel.png", text);
    return runtime.setAndCoerceProperty$Ex(Screen1_sym, Title, "Screen1", text);
  }
  
  /**
   * Property thunks come in pairs. The repl variant is handed to addComponentWithinRepl, and the
   * other is queued for $define. The two bodies match, so a change to one must be copied to its
   * partner, or the two modes will build different screens.
   */
  static Object arrangement2$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2_sym, AlignHorizontal, int_2_13, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2_sym, AlignVertical, int_2_13, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2_sym, Width, int_NEG2_17, number);
  }
  
  /**
   * Queued-mode partner of the thunk above: the same alignment and width for
   * HorizontalArrangement2.
   */
  static Object arrangement2$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2_sym, AlignHorizontal, int_2_13, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2_sym, AlignVertical, int_2_13, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2_sym, Width, int_NEG2_17, number);
  }
  
  /**
   * Unlike HorizontalArrangement2, this arrangement sets only a horizontal alignment and the
   * shared width value.
   */
  static Object arrangement3$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3_sym, AlignHorizontal, int_2_13, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3_sym, Width, int_NEG2_17, number);
  }
  
  static Object arrangement3$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3_sym, AlignHorizontal, int_2_13, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3_sym, Width, int_NEG2_17, number);
  }
  
  /**
   * Gives Button2 the Buttons.png image. Clicking it switches steering to the direction buttons.
   */
  static Object button2$Mnrepl$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button2_sym, Image, "Buttons.png", text);
  }
  
  static Object button2$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button2_sym, Image, "Buttons.png", text);
  }
  
  /**
   * Switches steering to buttons: it hides the slider and shows both direction buttons.
   * Button3$Click does the reverse. Because the slider starts visible and the buttons start
   * hidden, one steering method is shown at a time.
   */
  public Object Button2$Click() throws Throwable {
    // Makes this form the runtime's current form before any property access. Every handler here
    // does this first, because the setters address components by symbol through the runtime.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Slider1_sym, Visible, Boolean.FALSE, boolean_sym);
    runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Visible, Boolean.TRUE, boolean_sym);
    return runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Visible, Boolean.TRUE, boolean_sym);
  }
  
  /**
   * Gives Button3 the Slider.png image. Clicking it switches steering back to the slider.
   */
  static Object button3$Mnrepl$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button3_sym, Image, "Slider.png", text);
  }
  
  static Object button3$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button3_sym, Image, "Slider.png", text);
  }
  
  /**
   * Hides both direction buttons and shows the slider again, undoing Button2$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Visible, Boolean.FALSE, boolean_sym);
    runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Visible, Boolean.FALSE, boolean_sym);
    return runtime.setAndCoerceProperty$Ex(Slider1_sym, Visible, Boolean.TRUE, boolean_sym);
  }
  
  /**
   * Labels Button1 START and gives it the shared width value. Its click handler starts each round.
   */
  static Object button1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1_sym, Width, int_NEG2_17, number);
    return runtime.setAndCoerceProperty$Ex(Button1_sym, Text, "START", text);
  }
  
  static Object button1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1_sym, Width, int_NEG2_17, number);
    return runtime.setAndCoerceProperty$Ex(Button1_sym, Text, "START", text);
  }
  
  /**
   * Starts a round. It enables the timer and resets Score to 0, then puts the player at X 147 and
   * the obstacles in two columns at X 49 and X 190. Next it re-enables the slider thumb and aligns
   * the thumb with the player, and finally sets each obstacle's Interval to 1. Only X positions
   * are reset, while the Y values stay where the timer left them.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Clock1_sym, TimerEnabled, Boolean.TRUE, boolean_sym);
    // Score is written to the runtime's current form environment, the same place Clock1$Timer
    // reads it from, not to global-var-environment.
    runtime.addGlobalVarToCurrentFormEnvironment(g$Score, int_0_4);
    runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, X, int_147_51, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, X, int_49_53, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, X, int_49_53, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, X, int_49_53, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, X, int_49_53, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, X, int_49_53, number);
    // Sprites 6 to 9 form the right column at X 190, and sprites 1 to 5 form the left column at X
    // 49.
    runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, X, int_190_59, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, X, int_190_59, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, X, int_190_59, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, X, int_190_59, number);
    // The Wand sprites follow the same split: Wand and Wand1 go to X 49, Wand3 and Wand4 to X 190.
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, X, int_49_53, number);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, X, int_49_53, number);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, X, int_190_59, number);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, X, int_190_59, number);
    // Unlocks the thumb that the player's collision handler locked at the end of the previous
    // round.
    runtime.setAndCoerceProperty$Ex(Slider1_sym, ThumbEnabled, Boolean.TRUE, boolean_sym);
    // The thumb is set from the player's X after that X has been reset, so it lands on 147, inside
    // the slider's range of 0 to 300, and matches where the player now stands.
    runtime.setAndCoerceProperty$Ex(Slider1_sym, ThumbPosition, runtime.getProperty$1(ImageSpritePfeil_sym, X), number);
    // Gives all thirteen obstacles the same Interval of 1.
    runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, Interval, int_1_70, number);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, Interval, int_1_70, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, Interval, int_1_70, number);
  }
  
  /**
   * Caption shown next to the score label.
   */
  static Object label2$Mnrepl$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label2_sym, Text, "Score:", text);
  }
  
  static Object label2$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label2_sym, Text, "Score:", text);
  }
  
  /**
   * Label1 starts at "0", the same value Score starts with, before the first tick overwrites it.
   */
  static Object label1$Mnrepl$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label1_sym, Text, "0", text);
  }
  
  static Object label1$Mnthunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label1_sym, Text, "0", text);
  }
  
  /**
   * Sets the canvas background color and paint color from two equal constants, and uses the shared
   * size value for both the width and the height.
   */
  static Object canvas1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas1_sym, BackgroundColor, int_16777215_81, number);
    runtime.setAndCoerceProperty$Ex(Canvas1_sym, Height, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(Canvas1_sym, Width, int_NEG2_17, number);
    return runtime.setAndCoerceProperty$Ex(Canvas1_sym, PaintColor, int_16777215_84, number);
  }
  
  static Object canvas1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas1_sym, BackgroundColor, int_16777215_81, number);
    runtime.setAndCoerceProperty$Ex(Canvas1_sym, Height, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(Canvas1_sym, Width, int_NEG2_17, number);
    return runtime.setAndCoerceProperty$Ex(Canvas1_sym, PaintColor, int_16777215_84, number);
  }
  
  /**
   * ImageSpriteWand4 starts at Y 309, which is already above the reset limit of 290. On the first
   * tick, Clock1$Timer therefore moves it to Y 0 and gives it a random X.
   */
  static Object wand4$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, X, int_190_59, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, Y, int_309_89, number);
  }
  
  static Object wand4$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, X, int_190_59, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, Y, int_309_89, number);
  }
  
  /**
   * The player sprite starts at X 147 and Y 236. Only its X ever changes afterwards, through the
   * slider, the direction buttons or Button1$Click.
   */
  static Object pfeil$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, Picture, "Pfeil.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, X, int_147_51, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, Y, int_236_92, number);
  }
  
  static Object pfeil$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, Picture, "Pfeil.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, X, int_147_51, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, Y, int_236_92, number);
  }
  
  /**
   * Ends the round on any collision of the player sprite. It locks the slider thumb, speaks "Game
   * Over" through TextToSpeech1 and then stops the clock. The other sprite is passed only to
   * sanitizeComponentData, so touching any obstacle has the same effect.
   */
  public Object ImageSpritePfeil$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Slider1_sym, ThumbEnabled, Boolean.FALSE, boolean_sym);
    // Speak receives a one-element argument list, and loc_96 supplies the text type for that
    // argument.
    runtime.callComponentMethod(TextToSpeech1_sym, Speak, LList.list1("Game Over"), loc_96);
    return runtime.setAndCoerceProperty$Ex(Clock1_sym, TimerEnabled, Boolean.FALSE, boolean_sym);
  }
  
  /**
   * Obstacle setters give every sprite the same Wand.png picture and its own start X and Y. The X
   * only lasts until Button1$Click moves the sprite into its column, and the Y only until the
   * timer starts stepping it.
   */
  static Object sprite3$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, X, int_50_100, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, Y, int_61_101, number);
  }
  
  static Object sprite3$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, X, int_50_100, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, Y, int_61_101, number);
  }
  
  static Object sprite4$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, X, int_49_53, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, Y, int_200_104, number);
  }
  
  static Object sprite4$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, X, int_49_53, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, Y, int_200_104, number);
  }
  
  /**
   * ImageSprite6 starts low on the canvas at Y 239. At 5 per tick it passes 290 on the eleventh
   * tick and then respawns at Y 0.
   */
  static Object sprite6$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, X, int_50_100, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, Y, int_239_107, number);
  }
  
  static Object sprite6$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, X, int_50_100, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, Y, int_239_107, number);
  }
  
  /**
   * ImageSpriteWand starts at X 194, but Button1$Click moves it to the left column at X 49.
   */
  static Object wand$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, X, int_194_110, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, Y, int_200_104, number);
  }
  
  static Object wand$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, X, int_194_110, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, Y, int_200_104, number);
  }
  
  /**
   * ImageSpriteWand3 starts at X 196. Button1$Click moves it to X 190.
   */
  static Object wand3$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, X, int_196_113, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, Y, int_59_114, number);
  }
  
  static Object wand3$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, X, int_196_113, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, Y, int_59_114, number);
  }
  
  /**
   * ImageSprite1 starts near the top at Y 13, so it takes the most ticks of the left column to
   * reach the reset limit.
   */
  static Object sprite1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, X, int_49_53, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, Y, int_13_117, number);
  }
  
  static Object sprite1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, X, int_49_53, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, Y, int_13_117, number);
  }
  
  static Object sprite7$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, X, int_196_113, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, Y, int_9_120, number);
  }
  
  static Object sprite7$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, X, int_196_113, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, Y, int_9_120, number);
  }
  
  static Object wand1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, X, int_52_123, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, Y, int_97_124, number);
  }
  
  static Object wand1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, X, int_52_123, number);
    return runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, Y, int_97_124, number);
  }
  
  static Object sprite5$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, X, int_48_127, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, Y, int_153_128, number);
  }
  
  static Object sprite5$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, X, int_48_127, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, Y, int_153_128, number);
  }
  
  static Object sprite8$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, X, int_195_131, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, Y, int_101_132, number);
  }
  
  static Object sprite8$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, X, int_195_131, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, Y, int_101_132, number);
  }
  
  /**
   * ImageSprite9 starts at X 196, and its respawn range in Clock1$Timer, 147 to 281, keeps it on
   * the right half.
   */
  static Object sprite9$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, X, int_196_113, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, Y, int_155_135, number);
  }
  
  static Object sprite9$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, X, int_196_113, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, Y, int_155_135, number);
  }
  
  /**
   * ImageSprite2 starts at X 206 and Y 237. Button1$Click places it in the left column at X 49.
   */
  static Object sprite2$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, X, int_206_138, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, Y, int_237_139, number);
  }
  
  static Object sprite2$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, Picture, "Wand.png", text);
    runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, X, int_206_138, number);
    return runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, Y, int_237_139, number);
  }
  
  /**
   * The slider's range of 0 to 300 is copied straight into the player's X by
   * Slider1$PositionChanged, so the slider can place the player anywhere from X 0 to X 300. The
   * thumb starts at 150.
   */
  static Object slider1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Slider1_sym, Width, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(Slider1_sym, MaxValue, int_300_143, number);
    runtime.setAndCoerceProperty$Ex(Slider1_sym, MinValue, int_0_4, number);
    return runtime.setAndCoerceProperty$Ex(Slider1_sym, ThumbPosition, int_150_145, number);
  }
  
  static Object slider1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Slider1_sym, Width, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(Slider1_sym, MaxValue, int_300_143, number);
    runtime.setAndCoerceProperty$Ex(Slider1_sym, MinValue, int_0_4, number);
    return runtime.setAndCoerceProperty$Ex(Slider1_sym, ThumbPosition, int_150_145, number);
  }
  
  /**
   * Moves the player to the slider's position. The value is read back from Slider1's ThumbPosition
   * property, while the event's thumbPosition argument is only passed to sanitizeComponentData.
   * Example: dragging the thumb to 200 sets the player's X to 200.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, X, runtime.getProperty$1(Slider1_sym, ThumbPosition), number);
  }
  
  /**
   * Holds the two direction buttons. It uses a different horizontal alignment constant from the
   * other two arrangements.
   */
  static Object arrangement1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1_sym, AlignHorizontal, int_3_151, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1_sym, AlignVertical, int_2_13, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1_sym, Width, int_NEG2_17, number);
  }
  
  static Object arrangement1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1_sym, AlignHorizontal, int_3_151, number);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1_sym, AlignVertical, int_2_13, number);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1_sym, Width, int_NEG2_17, number);
  }
  
  /**
   * The left button starts hidden, and Button2$Click shows it. Its width uses the same value as
   * its partner, so the two buttons share the row.
   */
  static Object buttonLinks$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Width, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Text, "Links", text);
    return runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Visible, Boolean.FALSE, boolean_sym);
  }
  
  static Object buttonLinks$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Width, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Text, "Links", text);
    return runtime.setAndCoerceProperty$Ex(ButtonLinks_sym, Visible, Boolean.FALSE, boolean_sym);
  }
  
  /**
   * Moves the player left by adding -10 to its current X. For example, 147 becomes 137. This
   * handler applies no lower bound, so every click subtracts another 10.
   */
  public Object ButtonLinks$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, X, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSpritePfeil_sym, X), int_NEG10_155), loc_156, "+"), number);
  }
  
  /**
   * The right button mirrors the left one: it has the same width, starts hidden and is revealed by
   * Button2$Click.
   */
  static Object buttonRechts$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Width, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Text, "Rechts", text);
    return runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Visible, Boolean.FALSE, boolean_sym);
  }
  
  static Object buttonRechts$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Width, int_NEG2_17, number);
    runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Text, "Rechts", text);
    return runtime.setAndCoerceProperty$Ex(ButtonRechts_sym, Visible, Boolean.FALSE, boolean_sym);
  }
  
  /**
   * Moves the player right by adding 10 to its current X. For example, 147 becomes 157. As with
   * the left button, no bound is applied here.
   */
  public Object ButtonRechts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ImageSpritePfeil_sym, X, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSpritePfeil_sym, X), int_10_160), loc_161, "+"), number);
  }
  
  /**
   * The timer starts disabled, so nothing falls until Button1$Click. Each tick is 30 milliseconds
   * apart, which gives the Clock component's interval.
   */
  static Object clock1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Clock1_sym, TimerEnabled, Boolean.FALSE, boolean_sym);
    return runtime.setAndCoerceProperty$Ex(Clock1_sym, TimerInterval, int_30_165, number);
  }
  
  static Object clock1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Clock1_sym, TimerEnabled, Boolean.FALSE, boolean_sym);
    return runtime.setAndCoerceProperty$Ex(Clock1_sym, TimerInterval, int_30_165, number);
  }
  
  /**
   * Runs once per tick. Each of the thirteen obstacles either drops 5 pixels or, once its Y is
   * past 290, jumps back to Y 0 at a random X drawn from that sprite's own range. After all
   * sprites have moved, the score is shown and then advanced. Every tick from the start of a round
   * adds 1, so the score counts ticks survived.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reset test: 290 < Y. Example: a sprite at Y 288 is not past the limit, so it moves to 293,
    // and on the next tick 293 > 290 resets it to 0. A sprite starting at 0 reaches 295 on the
    // 59th tick and is reset on the 60th.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSpriteWand_sym, Y)), loc_168, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, Y, int_0_4, number);
      // ImageSpriteWand respawns at a random X between 1 and 147.
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_147_51), loc_169, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSpriteWand_sym, Y), int_5_170), loc_171, "+"), number);
    } 
    // ImageSprite9 respawns between 147 and 281, the only range here that starts at 147.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite9_sym, Y)), loc_172, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_147_51, int_281_173), loc_174, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite9_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite9_sym, Y), int_5_170), loc_175, "+"), number);
    } 
    // ImageSprite8 and ImageSprite7 both respawn between 1 and 285.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite8_sym, Y)), loc_176, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_285_177), loc_178, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite8_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite8_sym, Y), int_5_170), loc_179, "+"), number);
    } 
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite7_sym, Y)), loc_180, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_285_177), loc_181, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite7_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite7_sym, Y), int_5_170), loc_182, "+"), number);
    } 
    // ImageSprite6 has the narrowest range, 1 to 50, so it always respawns near the left edge.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite6_sym, Y)), loc_183, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_50_100), loc_184, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite6_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite6_sym, Y), int_5_170), loc_185, "+"), number);
    } 
    // ImageSpriteWand1 respawns between 240 and 290, the only range that starts above 147.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSpriteWand1_sym, Y)), loc_186, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_240_187, int_290_167), loc_188, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand1_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSpriteWand1_sym, Y), int_5_170), loc_189, "+"), number);
    } 
    // ImageSprite5, 4, 3, 1 and 2 and ImageSpriteWand3 and Wand4 all respawn between 1 and 281.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite5_sym, Y)), loc_190, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_281_173), loc_191, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite5_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite5_sym, Y), int_5_170), loc_192, "+"), number);
    } 
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite4_sym, Y)), loc_193, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_281_173), loc_194, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite4_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite4_sym, Y), int_5_170), loc_195, "+"), number);
    } 
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite3_sym, Y)), loc_196, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_281_173), loc_197, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite3_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite3_sym, Y), int_5_170), loc_198, "+"), number);
    } 
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite1_sym, Y)), loc_199, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_281_173), loc_200, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite1_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite1_sym, Y), int_5_170), loc_201, "+"), number);
    } 
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSprite2_sym, Y)), loc_202, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_281_173), loc_203, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSprite2_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSprite2_sym, Y), int_5_170), loc_204, "+"), number);
    } 
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSpriteWand3_sym, Y)), loc_205, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_281_173), loc_206, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand3_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSpriteWand3_sym, Y), int_5_170), loc_207, "+"), number);
    } 
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(int_290_167, runtime.getProperty$1(ImageSpriteWand4_sym, Y)), loc_208, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, Y, int_0_4, number);
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int_1_70, int_281_173), loc_209, "random integer"), number);
    } else {
      runtime.setAndCoerceProperty$Ex(ImageSpriteWand4_sym, Y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(ImageSpriteWand4_sym, Y), int_5_170), loc_210, "+"), number);
    } 
    // Label1 first shows Score as it stands before this tick's increment, falling back to the
    // runtime's null value if Score is unbound. Score is then computed from Label1's text plus 1
    // rather than from Score itself, and the (number number) type list coerces that text to a
    // number. Example: Score 4 becomes the label "4", and then Score 5.
    runtime.setAndCoerceProperty$Ex(Label1_sym, Text, runtime.lookupGlobalVarInCurrentFormEnvironment(g$Score, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    runtime.addGlobalVarToCurrentFormEnvironment(g$Score, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Label1_sym, Text), int_1_70), loc_211, "+"));
    // counter_y receives the same value as the new Score, for example 5 after the step above. It
    // is derived from Label1's text as well.
    return runtime.addGlobalVarToCurrentFormEnvironment(g$counter_y, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Label1_sym, Text), int_1_70), loc_212, "+"));
  }
  
  /**
   * Sets the speech country and language codes and a pitch of 6. The collision handler uses these
   * settings when it speaks.
   */
  static Object tts1$Mnrepl$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextToSpeech1_sym, Country, "DEU", text);
    runtime.setAndCoerceProperty$Ex(TextToSpeech1_sym, Language_sym, "en", text);
    return runtime.setAndCoerceProperty$Ex(TextToSpeech1_sym, Pitch, int_6_219, number);
  }
  
  static Object tts1$Mnthunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextToSpeech1_sym, Country, "DEU", text);
    runtime.setAndCoerceProperty$Ex(TextToSpeech1_sym, Language_sym, "en", text);
    return runtime.setAndCoerceProperty$Ex(TextToSpeech1_sym, Pitch, int_6_219, number);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds name to object in form-environment. Binding a name that is already bound replaces its
   * value, so the later of two bindings wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns value_if_unbound when the symbol has no binding, and the one-argument overload passes
   * FALSE as that default. $define relies on this default, so a parent that is not yet created is
   * looked up as FALSE rather than as an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value_if_unbound) {
    // the symbol is only looked up when the form environment exists
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value_if_unbound;
  }
  
  /**
   * Reads form-environment with no null check, so it may only be called after run has created that
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global variable's value in global-var-environment. $define calls it once for each
   * queued variable, passing the result of that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair of component and event name. For example, queuing Button2 Click puts the
   * pair (Button2 . Click) at the head of the list.
   */
  public void addToEvents(Object component, Object eventname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads its parts by position: car is the container,
   * cadr the class name, caddr the component symbol and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a pair of symbol and thunk. $define reads the symbol with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define forces the entries after reversing the list, so they run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the message text to RetValManager. A null message is forwarded as null instead of
   * being converted to a string.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The dialog title is the YailRuntimeError's own error type
   * when ex is one, and "Runtime Error" otherwise, and the button reads "End Application". Any
   * failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with the getMessage symbol yields the exception's getMessage method bound to
      // ex, and applyToArgs calls it with no arguments to obtain the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the incoming component name into a symbol, so it can be compared with the names run
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the object bound under the name must be the same instance that fired the
      // event, so an event from a stale component with the same name is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found only if the name built from the component and event names matches a
        // symbol bound in run, such as Button1$Click. Otherwise FALSE comes back, and applying it
        // fails inside the try block below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the Java argument array into a Kawa list and applies the handler to it. A
          // handler that takes one argument, such as CollidedWith, therefore receives the first
          // element of the array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      } 
    } else {
      // Unregisters delegation for any event whose component name has no binding, so later events
      // of that pair no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name through EventDispatcher, turns it into a symbol and looks it up in
   * form-environment. A null component or event name is passed on as null. An unbound handler name
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, because the queued thunks and Kawa
      // procedures used below are applied with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop the setup, so whatever run managed
        // to queue before failing is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form under its own symbol before any component is created. Top-level components
      // name Screen1 as their parent, and the lookup during creation must find this form.
      Screen1 = this;
      addToFormEnvironment(Screen1_sym, this);
      // Registers delegation for every queued pair, walking newest first. The names are converted
      // to strings because the dispatcher takes string names.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added last to the prepended list, so after the reversal below it is bound after
        // counter_y and Score.
        addToGlobalVars(the_null_value, null$Mnvalue$Ps);
        // Reverses the prepended list so the variables are bound in the order run queued them.
        // Each thunk is called to produce the stored value, so counter_y and Score both come out
        // as 0.
        for (Object varVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varVals != LList.Empty; varVals = ((Pair) varVals).getCdr()) {
          Object varVal = ((Pair) varVals).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in the order it was added. Here that runs setup$Mnform and
        // sets the screen properties before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so creation, setters and Initialize all
        // follow the order that run queued.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container and bind it to its field
        for (Object infos = componentDescriptors; infos != LList.Empty; infos = ((Pair) infos).getCdr()) {
          Object componentInfo = ((Pair) infos).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The parent is looked up by symbol. If a child were queued before its parent, this
          // would yield FALSE, and the constructor would receive FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the parent object as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, which is how fields
          // such as Button1 stop being null.
          SlotSet.setField.apply3(this, componentName, componentObject);
          // Also binds the component under its symbol. dispatchEvent's identity check and the
          // parent lookups of later children both read this binding.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property setters of each component
        for (Object infos = componentDescriptors; infos != LList.Empty; infos = ((Pair) infos).getCdr()) {
          Object componentInfo = ((Pair) infos).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no setters, such as Label3, Label4 and Notifier1. Any
          // other thunk is applied with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        }
        for (Object infos = componentDescriptors; infos != LList.Empty; infos = ((Pair) infos).getCdr()) {
          Object componentInfo = ((Pair) infos).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This happens
          // only after every setter in the pass above has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol. The loop collects the strings in
   * reverse, and reverseInPlace restores the original order before string-append runs. Example:
   * the symbols Button1 and $Click yield the symbol Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each element must be a Symbol. Any other element makes this cast throw a
      // ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }
  
  /**
   * Value thunk that $define binds under the null-value name. It always returns null.
   */
  static Object null$Mnvalue$Ps() {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod against a single frame object whose main
   * field points back to this form. Each wrapper gets a distinct selector number from 1 to 83,
   * with 4 unused, and handlers get the symbol that run binds them under. The static wrappers are
   * assigned here as well, so construction must precede run.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any wrappers are built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame needs this form to reach the instance handlers and environments.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Dispatch$Mnevent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lookup$Mnhandler, 8194);
    // Wrappers built with a null name are anonymous thunks that only the queues refer to. Named
    // ones, such as the event handlers, are bound in form-environment by run.
    null$Mnvalue$Ps = new ModuleMethod(frame, 15, null, 0);
    null$Mnvalue$Ps.setProperty("source-location", "/tmp/runtime3460718390426952419.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    counter_y$Mnvalue = new ModuleMethod(frame, 17, null, 0);
    Score$Mnvalue = new ModuleMethod(frame, 18, null, 0);
    setup$Mnform = new ModuleMethod(frame, 19, null, 0);
    arrangement2$Mnrepl$Mnthunk = new ModuleMethod(frame, 20, null, 0);
    arrangement2$Mnthunk = new ModuleMethod(frame, 21, null, 0);
    arrangement3$Mnrepl$Mnthunk = new ModuleMethod(frame, 22, null, 0);
    arrangement3$Mnthunk = new ModuleMethod(frame, 23, null, 0);
    button2$Mnrepl$Mnthunk = new ModuleMethod(frame, 24, null, 0);
    button2$Mnthunk = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, Button2$Click_sym, 0);
    button3$Mnrepl$Mnthunk = new ModuleMethod(frame, 27, null, 0);
    button3$Mnthunk = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, Button3$Click_sym, 0);
    button1$Mnrepl$Mnthunk = new ModuleMethod(frame, 30, null, 0);
    button1$Mnthunk = new ModuleMethod(frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 32, Button1$Click_sym, 0);
    label2$Mnrepl$Mnthunk = new ModuleMethod(frame, 33, null, 0);
    label2$Mnthunk = new ModuleMethod(frame, 34, null, 0);
    label1$Mnrepl$Mnthunk = new ModuleMethod(frame, 35, null, 0);
    label1$Mnthunk = new ModuleMethod(frame, 36, null, 0);
    canvas1$Mnrepl$Mnthunk = new ModuleMethod(frame, 37, null, 0);
    canvas1$Mnthunk = new ModuleMethod(frame, 38, null, 0);
    wand4$Mnrepl$Mnthunk = new ModuleMethod(frame, 39, null, 0);
    wand4$Mnthunk = new ModuleMethod(frame, 40, null, 0);
    pfeil$Mnrepl$Mnthunk = new ModuleMethod(frame, 41, null, 0);
    pfeil$Mnthunk = new ModuleMethod(frame, 42, null, 0);
    this.ImageSpritePfeil$CollidedWith = new ModuleMethod(frame, 43, ImageSpritePfeil$CollidedWith_sym, 4097);
    sprite3$Mnrepl$Mnthunk = new ModuleMethod(frame, 44, null, 0);
    sprite3$Mnthunk = new ModuleMethod(frame, 45, null, 0);
    sprite4$Mnrepl$Mnthunk = new ModuleMethod(frame, 46, null, 0);
    sprite4$Mnthunk = new ModuleMethod(frame, 47, null, 0);
    sprite6$Mnrepl$Mnthunk = new ModuleMethod(frame, 48, null, 0);
    sprite6$Mnthunk = new ModuleMethod(frame, 49, null, 0);
    wand$Mnrepl$Mnthunk = new ModuleMethod(frame, 50, null, 0);
    wand$Mnthunk = new ModuleMethod(frame, 51, null, 0);
    wand3$Mnrepl$Mnthunk = new ModuleMethod(frame, 52, null, 0);
    wand3$Mnthunk = new ModuleMethod(frame, 53, null, 0);
    sprite1$Mnrepl$Mnthunk = new ModuleMethod(frame, 54, null, 0);
    sprite1$Mnthunk = new ModuleMethod(frame, 55, null, 0);
    sprite7$Mnrepl$Mnthunk = new ModuleMethod(frame, 56, null, 0);
    sprite7$Mnthunk = new ModuleMethod(frame, 57, null, 0);
    wand1$Mnrepl$Mnthunk = new ModuleMethod(frame, 58, null, 0);
    wand1$Mnthunk = new ModuleMethod(frame, 59, null, 0);
    sprite5$Mnrepl$Mnthunk = new ModuleMethod(frame, 60, null, 0);
    sprite5$Mnthunk = new ModuleMethod(frame, 61, null, 0);
    sprite8$Mnrepl$Mnthunk = new ModuleMethod(frame, 62, null, 0);
    sprite8$Mnthunk = new ModuleMethod(frame, 63, null, 0);
    sprite9$Mnrepl$Mnthunk = new ModuleMethod(frame, 64, null, 0);
    sprite9$Mnthunk = new ModuleMethod(frame, 65, null, 0);
    sprite2$Mnrepl$Mnthunk = new ModuleMethod(frame, 66, null, 0);
    sprite2$Mnthunk = new ModuleMethod(frame, 67, null, 0);
    slider1$Mnrepl$Mnthunk = new ModuleMethod(frame, 68, null, 0);
    slider1$Mnthunk = new ModuleMethod(frame, 69, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame, 70, Slider1$PositionChanged_sym, 4097);
    arrangement1$Mnrepl$Mnthunk = new ModuleMethod(frame, 71, null, 0);
    arrangement1$Mnthunk = new ModuleMethod(frame, 72, null, 0);
    buttonLinks$Mnrepl$Mnthunk = new ModuleMethod(frame, 73, null, 0);
    buttonLinks$Mnthunk = new ModuleMethod(frame, 74, null, 0);
    this.ButtonLinks$Click = new ModuleMethod(frame, 75, ButtonLinks$Click_sym, 0);
    buttonRechts$Mnrepl$Mnthunk = new ModuleMethod(frame, 76, null, 0);
    buttonRechts$Mnthunk = new ModuleMethod(frame, 77, null, 0);
    this.ButtonRechts$Click = new ModuleMethod(frame, 78, ButtonRechts$Click_sym, 0);
    clock1$Mnrepl$Mnthunk = new ModuleMethod(frame, 79, null, 0);
    clock1$Mnthunk = new ModuleMethod(frame, 80, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 81, Clock1$Timer_sym, 0);
    tts1$Mnrepl$Mnthunk = new ModuleMethod(frame, 82, null, 0);
    tts1$Mnthunk = new ModuleMethod(frame, 83, null, 0);
  }
  
  /**
   * Default lookup used by dispatchEvent, lookupHandler and $define: it returns FALSE for a symbol
   * with no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is saved first, because runCleanup must receive it after the body
    // finishes.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A Throwable from the body is captured instead of being thrown here, so that cleanup always
      // runs.
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Hands the captured error, or null on success, together with the saved consumer to Kawa's
    // cleanup, which deals with the error.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable as an unchecked exception through an unchecked generic cast. The declared
   * RuntimeException return type only lets callers write "throw rethrow(t)"; the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
