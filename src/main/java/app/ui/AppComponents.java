/*
 * Provides the app's themed building blocks as composable functions, and most of them take a
 * composer and a changed bit mask. Each composable packs a per-parameter status into a dirty mask
 * and calls composer.N() instead of its body when every slot reads unchanged. It ends by storing
 * an object with its arguments in the d field of the scope returned by composer.s(). ThemeWrapper
 * binds a ThemeState to ThemeProvider and picks LightColors or DarkColors; currentTheme reads that
 * ThemeState back for corner size and spacing. The chip and button keep a remembered busy flag and
 * coroutine scope shared with a ClickHandler, and the timed variants put a remembered countdown in
 * front of them.
 */
package app.ui;

import N4.v0_2;

import P.D3_2;
import P.J3_2;
import P.Q1_2;
import P.T1_2;
import P.g0_2;
import P.i0_2;
import P.o4;
import P.p4_2;

import S.o0_2;

import app.animation2.DispatchingUpdater;

import y.d0_2;
import y.h0_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridges.Kotlin;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Abstract with only static members, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class AppComponents
{
	/**
	 * Built once in the static block; ThemeWrapper uses it when darkTheme is false.
	 */
	public static final g0_2 LightColors;
	/**
	 * Built in the static block with the same accent colors as LightColors; ThemeWrapper uses it
	 * when darkTheme is true.
	 */
	public static final g0_2 DarkColors;
	/**
	 * Three text styles of 23, 15 and 17 sp, built in the static block.
	 */
	public static final o4 Typography;
	/**
	 * Read by currentTheme; ThemeWrapper supplies its ThemeState to everything composed inside it.
	 */
	public static final StaticProvidableCompositionLocal ThemeProvider;

	/**
	 * Draws a control through T1_2.b with a 2-wide border, the theme corner size and 48 passed for
	 * its size. onClick is wrapped in a remembered ClickHandler that shares busyState and a
	 * coroutine scope. Bit 4 of defaultsFlags makes isEnabled default to true, and bit 8 makes
	 * isStrict default to false.
	 */
	public static final void SelectableChip( P5.a_2 onClick, e0.o_2 modifier, boolean isEnabled, boolean isStrict, a0.a_2 inner, S.q_2 composer, int changed, int defaultsFlags ) {
		Intrinsics.checkNotNullParameter( onClick, "onClick" );
		composer.U( 1064172755 );
		int dirty;
		// Each parameter owns a 3-bit slot: onClick 14, modifier 112, isEnabled 896, isStrict
		// 7168, inner 57344. When the caller left a slot zero, the composer is asked, and 4 or 2,
		// shifted into the slot, records a true or false answer.
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.i( onClick ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( changed & 48 ) == 0 ) {
			dirty |= composer.g( modifier ) ? 32 : 16;
		}
		// A defaulted parameter gets both low bits of its slot (384 here, 3072 for isStrict), so
		// it is never compared against the composer.
		int enabledDefault = defaultsFlags & 4;
		if ( enabledDefault != 0 ) {
			dirty |= 384;
		} else if ( ( changed & 384 ) == 0 ) {
			dirty |= composer.h( isEnabled ) ? 256 : 128;
		}
		int strictDefault = defaultsFlags & 8;
		if ( strictDefault != 0 ) {
			dirty |= 3072;
		} else if ( ( changed & 3072 ) == 0 ) {
			dirty |= composer.h( isStrict ) ? 2048 : 1024;
		}
		if ( ( changed & 24576 ) == 0 ) {
			dirty |= composer.i( inner ) ? 16384 : 8192;
		}
		// 9363 selects bit 0 plus the low bit of all five slots (2, 16, 128, 1024, 8192). Equality
		// with 9362 needs bit 0 clear and every low bit set. If onClick was reported changed, its
		// slot holds 4 alone, so 4 & 3 is 0, the test fails and the body runs.
		if ( ( dirty & 9363 ) == 9362 && composer.y() ) {
			composer.N();
		} else {
			// Defaults are applied only on the path that builds the chip, so the restart object
			// below still captures the arguments as they were passed.
			if ( enabledDefault != 0 ) {
				isEnabled = true;
			}
			if ( strictDefault != 0 ) {
				isStrict = false;
			}
			composer.S( 1849434622 );
			// A new false state is created and handed to composer.c0 only when the read returns
			// the S.m_2.a sentinel; otherwise the stored value is cast and reused.
			Object busyValue = composer.I();
			java.lang.Object empty = S.m_2.a;
			if ( busyValue == empty ) {
				busyValue = SnapshotStateKt.mutableStateOf( Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy() );
				composer.c0( busyValue );
			}
			MutableState busyState = ( MutableState ) busyValue;
			composer.q( false );
			// In strict mode the chip stays disabled while a click is still being handled
			boolean enabled;
			if ( isStrict && ( Boolean ) busyState.getValue() ) {
				enabled = false;
			} else {
				enabled = isEnabled;
			}
			long borderColor;
			// The border color is field b of the value read via composer.l(i0_2.a) when enabled,
			// and field A otherwise, each inside its own keyed S/q pair.
			if ( enabled ) {
				composer.S( 1617673052 );
				borderColor = ( ( g0_2 ) composer.l( i0_2.a ) ).b;
				composer.q( false );
			} else {
				composer.S( 1617729534 );
				borderColor = ( ( g0_2 ) composer.l( i0_2.a ) ).A;
				composer.q( false );
			}
			// Uses the same sentinel check, wrapping S.d_2.B's context in an S.y_2 only when
			// nothing was stored; its x field is the scope given to ClickHandler.
			Object scopeHolder = composer.I();
			if ( scopeHolder == empty ) {
				g6.c_2 context = S.d_2.B( EmptyCoroutineContext.INSTANCE, composer );
				S.y_2 holder = new S.y_2( context );
				composer.c0( holder );
				scopeHolder = holder;
			}
			b6.y_2 coroutineScope = ( ( S.y_2 ) scopeHolder ).x;
			BorderStroke border = J3.a_2.c( 2, borderColor );
			F.d_2 shape = F.e_2.a( currentTheme( composer ).cornerSize );
			// T1_2.b receives this derived modifier, built from the caller's modifier with
			// Float.NaN and 48, not the caller's modifier itself.
			e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.a( modifier, Float.NaN, 48 );
			composer.S( -1746271574 );
			// The non-short-circuit | always calls composer.i(coroutineScope). The handler is
			// rebuilt when the scope is reported changed or the onClick slot reads exactly 4; a
			// slot of 2 or 6 keeps the stored one. The trailing 1 marks the chip variant, while
			// SelectableButton passes 0.
			boolean inputsChanged = composer.i( coroutineScope ) | ( dirty & 14 ) == 4;
			Object clickValue = composer.I();
			if ( inputsChanged || clickValue == empty ) {
				clickValue = new ClickHandler( ( g6.c_2 ) coroutineScope, busyState, onClick, 1 );
				composer.c0( clickValue );
			}
			P5.a_2 guardedClick = ( P5.a_2 ) clickValue;
			composer.q( false );
			T1_2.b( guardedClick, sizedModifier, enabled, shape, null, null, border, null, null, a0.f.b( 1596885731, new ButtonContent( inner, 0 ), composer ), composer, 805306368, 432 );
		}
		// Runs whether or not the body was skipped: a non-null scope receives a
		// SelectableChipState with the original arguments and both masks.
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			restartScope.d = new SelectableChipState( onClick, modifier, isEnabled, isStrict, inner, changed, defaultsFlags );
		}
	}

	/**
	 * Draws a D3_2.a surface with color p_3 and a 2-wide border of field b from Q1_2.a. The theme
	 * spacing is passed both to a_2.k with the modifier and as shadowElevation. ScreenContent gets
	 * onClose and content. Only bit 1 of defaultsFlags is read; it swaps the modifier for
	 * e0.l_2.c.
	 */
	public static final void SurfaceDialog( e0.o_2 modifier, P5.a_2 onClose, P5.e_2 content, S.q_2 composer, int changed, int defaultsFlags ) {
		Intrinsics.checkNotNullParameter( onClose, "onClose" );
		Intrinsics.checkNotNullParameter( content, "content" );
		composer.U( -645373891 );
		int modifierDefault = defaultsFlags & 1;
		int dirty;
		e0.o_2 actualModifier;
		if ( modifierDefault != 0 ) {
			dirty = changed | 6;
			actualModifier = modifier;
		} else if ( ( changed & 6 ) == 0 ) {
			actualModifier = modifier;
			dirty = ( composer.g( modifier ) ? 4 : 2 ) | changed;
		} else {
			actualModifier = modifier;
			dirty = changed;
		}
		if ( ( changed & 48 ) == 0 ) {
			dirty |= composer.i( onClose ) ? 32 : 16;
		}
		// 147 is bit 0 plus the low bits of the modifier, onClose and content slots; 146 means all
		// three read unchanged and no forced run.
		if ( ( ( ( changed & 384 ) == 0 ? dirty | ( composer.i( content ) ? 256 : 128 ) : dirty ) & 147 ) == 146 && composer.y() ) {
			composer.N();
		} else {
			if ( modifierDefault != 0 ) {
				actualModifier = e0.l_2.c;
			}
			long color = Q1_2.a( composer ).p_3;
			float shadowElevation = currentTheme( composer ).spacing;
			F.d_2 shape = F.e_2.a( currentTheme( composer ).cornerSize );
			BorderStroke border = J3.a_2.c( 2, Q1_2.a( composer ).b );
			D3_2.a( androidx.compose.foundation.layout.a_2.k( actualModifier, currentTheme( composer ).spacing ), shape, color, 0L, 0.0f, shadowElevation, border,
					a0.f.b( 69091138, new ScreenContent( onClose, 0, content ), composer ), composer, 12582912, 24 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			// actualModifier is stored here, so after a default it carries e0.l_2.c rather than
			// the caller's value.
			restartScope.d = new DialogFrame( actualModifier, onClose, content, changed, defaultsFlags );
		}
	}

	/**
	 * Renders str with the m style from composer.l(p4_2.a). Only the text slot is tracked, so
	 * dirty & 14 is forwarded and the skip test is 3 against 2; the restart is a
	 * DispatchingUpdater tagged 3.
	 */
	public static final void Caption( String str, S.q_2 composer, int changed ) {
		Intrinsics.checkNotNullParameter( str, "text" );
		composer.U( 784579957 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.g( str ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( dirty & 3 ) == 2 && composer.y() ) {
			composer.N();
		} else {
			L0.K_2 style = ( ( o4 ) composer.l( p4_2.a ) ).m;
			J3_2.b( str, null, 0L, 0L, null, null, null, 0L, null, new X0.i( 3 ), 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65022 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			restartScope.d = new DispatchingUpdater( str, changed, 3 );
		}
	}

	/**
	 * Delegates to SelectableChip with CloseButtonContent.content and defaultsFlags 12. Since 12 &
	 * 4 and 12 & 8 are both set, the false, false arguments become isEnabled true and isStrict
	 * false. The onClick and modifier slots are forwarded and inner is marked 24576.
	 */
	public static final void CloseButton( P5.a_2 onClose, e0.o_2 modifier, S.q_2 composer, int changed, int defaultsFlags ) {
		Intrinsics.checkNotNullParameter( onClose, "onClose" );
		composer.U( 465646786 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.i( onClose ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaultsFlags & 2;
		if ( modifierDefault != 0 ) {
			dirty |= 48;
		} else if ( ( changed & 48 ) == 0 ) {
			dirty |= composer.g( modifier ) ? 32 : 16;
		}
		e0.o_2 actualModifier;
		// 19 covers bit 0 and the onClose and modifier low bits; on a skip the caller's modifier
		// is kept so the restart object still sees it.
		if ( ( dirty & 19 ) == 18 && composer.y() ) {
			composer.N();
			actualModifier = modifier;
		} else {
			if ( modifierDefault != 0 ) {
				actualModifier = e0.l_2.c;
			} else {
				actualModifier = modifier;
			}
			SelectableChip( onClose, actualModifier, false, false, CloseButtonContent.content, composer, dirty & 14 | 24576 | dirty & 112, 12 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			restartScope.d = new ComposableRestart( changed, defaultsFlags, 0, onClose, actualModifier );
		}
	}

	/**
	 * Shows a SelectableChip disabled while a remembered countdown stays above zero, with
	 * ConditionalContent choosing between fallback and value. The countdown slot is set to 128
	 * without asking the composer, and the isStrict slot is always set to 196608.
	 */
	public static final void TimedProgressButton( P5.a_2 onClick, e0.o_2 modifier, long countdown, a0.a_2 fallback, a0.a_2 value, boolean isStrict, S.q_2 composer, int changed ) {
		Intrinsics.checkNotNullParameter( onClick, "onClick" );
		composer.U( -473482173 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.i( onClick ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( changed & 48 ) == 0 ) {
			dirty |= composer.g( modifier ) ? 32 : 16;
		}
		if ( ( changed & 384 ) == 0 ) {
			dirty |= 128;
		}
		if ( ( changed & 3072 ) == 0 ) {
			dirty |= composer.i( fallback ) ? 2048 : 1024;
		}
		int fullDirty = ( ( changed & 24576 ) == 0 ? dirty | ( composer.i( value ) ? 16384 : 8192 ) : dirty ) | 196608;
		// 74899 is 9363 plus the isStrict low bit 65536. fullDirty always carries 196608 there,
		// and 196608 & 65536 is nonzero, so isStrict alone never fails the test.
		if ( ( 74899 & fullDirty ) == 74898 && composer.y() ) {
			composer.N();
		} else {
			composer.P();
			int effectiveDirty;
			// The passed countdown and isStrict are kept only when bit 0 of changed is set and
			// composer.x() returns false. Either way effectiveDirty has the countdown slot (896 =
			// 128 + 256 + 512) cleared.
			if ( ( changed & 1 ) != 0 && !composer.x() ) {
				composer.N();
				effectiveDirty = fullDirty & ~896;
			} else {
				int durationCompanion = Kotlin.DURATION_INIT;
				// Defaults: a seven second countdown, not strict
				countdown = v0_2.k0( 7, Z5.c_2.SECONDS );
				effectiveDirty = fullDirty & ~896;
				isStrict = false;
			}
			composer.r();
			Object[] inputs = new Object[0];
			composer.S( 5004770 );
			// The CountdownInitializer is rebuilt whenever composer.f(countdown) reports a change.
			// It goes with an empty inputs array to u0.c_2.S, whose result is cast to
			// MutableLongState.
			boolean countdownChanged = composer.f( countdown );
			Object initializerValue = composer.I();
			java.lang.Object empty = S.m_2.a;
			if ( countdownChanged || initializerValue == empty ) {
				initializerValue = new CountdownInitializer( countdown, 1 );
				composer.c0( initializerValue );
			}
			P5.a_2 initializer = ( P5.a_2 ) initializerValue;
			composer.q( false );
			MutableLongState remaining = ( MutableLongState ) u0.c_2.S( inputs, null, null, initializer, composer, 0, 6 );
			Unit unit = Unit.INSTANCE;
			composer.S( 5004770 );
			boolean remainingChanged = composer.g( remaining );
			Object effectValue = composer.I();
			// TimedContentBinder is rebuilt only when remaining is reported changed, then passed
			// to S.d_2.e with Unit.INSTANCE.
			if ( remainingChanged || effectValue == empty ) {
				effectValue = new TimedContentBinder( remaining, null );
				composer.c0( effectValue );
			}
			P5.e_2 effect = ( P5.e_2 ) effectValue;
			composer.q( false );
			S.d_2.e( effect, composer, unit );
			// The button stays disabled while the countdown is still running
			boolean counting;
			if ( remaining.getLongValue() > 0L ) {
				counting = true;
			} else {
				counting = false;
			}
			// The chip's enabled flag is !counting, so a remaining value of 3 gives false and 0
			// gives true. effectiveDirty >> 6 & 7168 moves the isStrict slot down two slots:
			// 196608 >> 6 is 3072, inside SelectableChip's isStrict slot. defaultsFlags 0 keeps
			// every passed value.
			SelectableChip( onClick, modifier, !counting, isStrict, a0.f.b( 421816099, new ConditionalContent( counting, fallback, value, remaining, 0 ), composer ), composer,
					effectiveDirty & 14 | 24576 | effectiveDirty & 112 | effectiveDirty >> 6 & 7168, 0 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			// Captures countdown and isStrict after any default replacement.
			restartScope.d = new TimedProgressButtonUpdater( onClick, modifier, countdown, fallback, value, isStrict, changed );
		}
	}

	/**
	 * Uses the same countdown scheme but builds on SelectableButton, enabling it only when
	 * isEnabled is true and remaining is zero or less. The isEnabled slot is always forced to
	 * 196608, while isStrict is compared into slot six (524288 or 1048576), hence the 599187
	 * against 599186 skip test.
	 */
	public static final void TimedSelectableButton( P5.a_2 onClick, e0.o_2 modifier, long countdown, a0.a_2 fallback, a0.a_2 value, boolean isEnabled, boolean isStrict, S.q_2 composer, int changed ) {
		Intrinsics.checkNotNullParameter( onClick, "onClick" );
		composer.U( 518870325 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.i( onClick ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( changed & 48 ) == 0 ) {
			dirty |= composer.g( modifier ) ? 32 : 16;
		}
		if ( ( changed & 384 ) == 0 ) {
			dirty |= composer.f( countdown ) ? 256 : 128;
		}
		if ( ( changed & 3072 ) == 0 ) {
			dirty |= composer.i( fallback ) ? 2048 : 1024;
		}
		int withValue = ( ( changed & 24576 ) == 0 ? dirty | ( composer.i( value ) ? 16384 : 8192 ) : dirty ) | 196608;
		int fullDirty = ( 1572864 & changed ) == 0 ? withValue | ( composer.h( isStrict ) ? 1048576 : 524288 ) : withValue;
		if ( ( 599187 & fullDirty ) == 599186 && composer.y() ) {
			composer.N();
		} else {
			composer.P();
			if ( ( changed & 1 ) != 0 && !composer.x() ) {
				composer.N();
			} else {
				// On the default path isEnabled becomes true; the passed value survives only when
				// bit 0 of changed is set and composer.x() returns false.
				isEnabled = true;
			}
			composer.r();
			Object[] inputs = new Object[0];
			composer.S( 5004770 );
			// Tracing the countdown slot: 256 gives 256 ^ 384 = 128, not above 256, but the second
			// test 256 == 256 forces a rebuild. 128 gives 256, and 128 is not 256, so no rebuild.
			// 0 gives 384, so composer.f(countdown) decides.
			int countdownChanged = ( ( fullDirty & 896 ) ^ 384 ) > 256 && composer.f( countdown ) || ( fullDirty & 384 ) == 256 ? 1 : 0;
			Object initializerValue = composer.I();
			java.lang.Object empty = S.m_2.a;
			if ( countdownChanged != 0 || initializerValue == empty ) {
				initializerValue = new CountdownInitializer( countdown, 0 );
				composer.c0( initializerValue );
			}
			P5.a_2 initializer = ( P5.a_2 ) initializerValue;
			composer.q( false );
			MutableLongState remaining = ( MutableLongState ) u0.c_2.S( inputs, null, null, initializer, composer, 0, 6 );
			Unit unit = Unit.INSTANCE;
			composer.S( 5004770 );
			boolean remainingChanged = composer.g( remaining );
			Object effectValue = composer.I();
			if ( remainingChanged || effectValue == empty ) {
				effectValue = new TimedSelectableContentBinder( remaining, null );
				composer.c0( effectValue );
			}
			P5.e_2 effect = ( P5.e_2 ) effectValue;
			boolean fallbackEnabled = false;
			composer.q( false );
			S.d_2.e( effect, composer, unit );
			boolean counting;
			if ( remaining.getLongValue() > 0L ) {
				counting = true;
			} else {
				counting = false;
			}
			// fullDirty >> 9 & 7168 moves isStrict into SelectableButton's isStrict slot, for
			// example 1048576 >> 9 = 2048. The isEnabled slot is not forwarded, so
			// SelectableButton compares the computed enabled value itself.
			SelectableButton( onClick, modifier, isEnabled && !counting ? true : fallbackEnabled, isStrict, a0.f.b( 85117659, new ConditionalContent( counting, fallback, value, remaining, 1 ), composer ), composer,
					fullDirty & 14 | 24576 | fullDirty & 112 | fullDirty >> 9 & 7168 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			restartScope.d = new TimedSelectableButtonUpdater( onClick, modifier, countdown, fallback, value, isEnabled, isStrict, changed );
		}
	}

	/**
	 * Mirrors SelectableChip without defaultsFlags, with the same busyState, scope and
	 * ClickHandler (variant 0). It draws through T1_2.h with colors from P.w_2.a(...).a: Q1_2
	 * fields r and s for container and content, and l0.t_2.g for both disabled slots.
	 */
	public static final void SelectableButton( P5.a_2 onClick, e0.o_2 modifier, boolean isEnabled, boolean isStrict, a0.a_2 inner, S.q_2 composer, int changed ) {
		Intrinsics.checkNotNullParameter( onClick, "onClick" );
		composer.U( 777974653 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.i( onClick ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( changed & 48 ) == 0 ) {
			dirty |= composer.g( modifier ) ? 32 : 16;
		}
		if ( ( changed & 384 ) == 0 ) {
			dirty |= composer.h( isEnabled ) ? 256 : 128;
		}
		if ( ( changed & 3072 ) == 0 ) {
			dirty |= composer.h( isStrict ) ? 2048 : 1024;
		}
		if ( ( changed & 24576 ) == 0 ) {
			dirty |= composer.i( inner ) ? 16384 : 8192;
		}
		if ( ( dirty & 9363 ) == 9362 && composer.y() ) {
			composer.N();
		} else {
			composer.S( 1849434622 );
			Object busyValue = composer.I();
			java.lang.Object empty = S.m_2.a;
			if ( busyValue == empty ) {
				busyValue = SnapshotStateKt.mutableStateOf( Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy() );
				composer.c0( busyValue );
			}
			MutableState busyState = ( MutableState ) busyValue;
			composer.q( false );
			// In strict mode the button stays disabled while a click is still being handled
			boolean enabled;
			if ( isStrict && ( Boolean ) busyState.getValue() ) {
				enabled = false;
			} else {
				enabled = isEnabled;
			}
			long borderColor;
			if ( enabled ) {
				composer.S( 999837042 );
				borderColor = ( ( g0_2 ) composer.l( i0_2.a ) ).b;
				composer.q( false );
			} else {
				composer.S( 999893524 );
				borderColor = ( ( g0_2 ) composer.l( i0_2.a ) ).A;
				composer.q( false );
			}
			Object scopeHolder = composer.I();
			if ( scopeHolder == empty ) {
				g6.c_2 context = S.d_2.B( EmptyCoroutineContext.INSTANCE, composer );
				S.y_2 holder = new S.y_2( context );
				composer.c0( holder );
				scopeHolder = holder;
			}
			b6.y_2 coroutineScope = ( ( S.y_2 ) scopeHolder ).x;
			BorderStroke border = J3.a_2.c( 2, borderColor );
			d0_2 defaultPadding = P.w_2.a;
			long containerColor = Q1_2.a( composer ).r;
			long contentColor = Q1_2.a( composer ).s;
			long disabledColor = l0.t_2.g;
			P.v_2 colors = P.w_2.a( ( g0_2 ) composer.l( i0_2.a ) ).a( containerColor, contentColor, disabledColor, disabledColor );
			F.d_2 shape = F.e_2.a( currentTheme( composer ).cornerSize );
			e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.a( modifier, Float.NaN, 48 );
			composer.S( -1746271574 );
			// Same rebuild rule as SelectableChip; the unconditional | means the scope is always
			// checked, even when onClick already reads 4.
			boolean inputsChanged = ( dirty & 14 ) == 4 | composer.i( coroutineScope );
			Object clickValue = composer.I();
			if ( inputsChanged || clickValue == empty ) {
				clickValue = new ClickHandler( ( g6.c_2 ) coroutineScope, busyState, onClick, 0 );
				composer.c0( clickValue );
			}
			P5.a_2 guardedClick = ( P5.a_2 ) clickValue;
			composer.q( false );
			T1_2.h( guardedClick, sizedModifier, enabled, shape, colors, null, border, null, null, a0.f.b( 514928495, new ButtonContent( inner, 1 ), composer ), composer, 805306368, 416 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			restartScope.d = new SelectableButtonState( onClick, modifier, isEnabled, isStrict, inner, changed );
		}
	}

	/**
	 * Renders description with the k style from composer.l(p4_2.a); only the text slot enters the
	 * skip test.
	 */
	public static final void Description( String description, e0.o_2 modifier, S.q_2 composer, int changed, int defaultsFlags ) {
		Intrinsics.checkNotNullParameter( description, "description" );
		composer.U( 488526113 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = changed | ( composer.g( description ) ? 4 : 2 );
		} else {
			dirty = changed;
		}
		e0.o_2 actualModifier;
		if ( ( dirty & 3 ) == 2 && composer.y() ) {
			composer.N();
			actualModifier = modifier;
		} else {
			actualModifier = ( defaultsFlags & 2 ) != 0 ? e0.l_2.c : modifier;
			J3_2.b( description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ( ( o4 ) composer.l( p4_2.a ) ).k, composer, dirty & 14, 0, 65534 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			// Uses ComposableRestart tag 1 here; CloseButton uses tag 0 with the same argument
			// order.
			restartScope.d = new ComposableRestart( changed, defaultsFlags, 1, description, actualModifier );
		}
	}

	/**
	 * The modifier slot is pre-marked 6, so only content decides the skip test (mask 19, target
	 * 18). The surface color is field p_3 of the composer.l(i0_2.a) value, and the body is
	 * SurfaceContent(content, 0).
	 */
	public static final void Background( e0.o_2 modifier, a0.a_2 content, S.q_2 composer, int changed ) {
		composer.U( 103726024 );
		int dirty = changed | 6;
		e0.o_2 actualModifier;
		if ( ( ( ( changed & 48 ) == 0 ? dirty | ( composer.i( content ) ? 32 : 16 ) : dirty ) & 19 ) == 18 && composer.y() ) {
			composer.N();
			actualModifier = modifier;
		} else {
			// Always fills the whole screen; the given modifier is replaced by the default one
			e0.l_2 defaultModifier = e0.l_2.c;
			long color = ( ( g0_2 ) composer.l( i0_2.a ) ).p_3;
			D3_2.a( androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f, 0.0f, null,
					a0.f.b( 1579620237, new SurfaceContent( content, 0 ), composer ), composer, 12582912, 122 );
			actualModifier = defaultModifier;
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			// SurfaceRestart is tagged 1 here and 0 in BorderedSurface.
			restartScope.d = new SurfaceRestart( actualModifier, content, changed, 1 );
		}
	}

	/**
	 * Builds one node holding the logo image and the title text. The node's policy comes from
	 * h0_2.b with arrangement y.k_2.d and alignment e0.b_2.H. The title goes through v5.a_2.n
	 * before reaching J3_2.b with the g style.
	 */
	public static final void Header( v6.L title, S.q_2 composer, int changed ) {
		Intrinsics.checkNotNullParameter( title, "title" );
		composer.U( 1365897813 );
		if ( ( ( ( changed & 6 ) == 0 ? ( composer.g( title ) ? 4 : 2 ) | changed : changed ) & 3 ) == 2 && composer.y() ) {
			composer.N();
		} else {
			Alignment.Vertical verticalAlignment = e0.b_2.H;
			y.e_2 arrangement = y.k_2.d;
			e0.l_2 baseModifier = e0.l_2.c;
			y.i0_2 rowPolicy = h0_2.b( arrangement, verticalAlignment, composer, 54 );
			int compositeKey = composer.P;
			CompositionLocalMap locals = composer.n();
			e0.o_2 materializedModifier = e0.a_2.d( composer, baseModifier );
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = C0.j.b;
			// This branch never continues: ComposablesKt.invalidApplier() throws, and throw null
			// would raise a NullPointerException in any case.
			if ( !( composer.a instanceof Applier ) ) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.W();
			if ( composer.O ) {
				composer.m( nodeFactory );
			} else {
				composer.f0();
			}
			// rowPolicy, locals and the materialized modifier are applied through S.d_2.V with
			// C0.j setters. The composite key is reset only when composer.O is true or the stored
			// value differs from compositeKey.
			S.d_2.V( C0.j.f, composer, rowPolicy );
			S.d_2.V( C0.j.e, composer, locals );
			Function2 setCompositeKey = C0.j.g;
			if ( composer.O || !Intrinsics.areEqual( composer.I(), compositeKey ) ) {
				p.i.j( compositeKey, composer, compositeKey, setCompositeKey );
			}
			S.d_2.V( C0.j.d, composer, materializedModifier );
			// Icon followed by the title text
			a.a_2.c( v6.m_2.b( v1.AppIcons.logo(), composer, 0 ), v5.a_2.n( v2.y_2.d(), composer ),
					androidx.compose.foundation.layout.a_2.o( androidx.compose.foundation.layout.c_2.j( baseModifier, 36 ), 0.0f,
					0.0f, 10, 0.0f, 11 ), null, null, 0.0f, null, composer, 384, 120 );
			J3_2.b( v5.a_2.n( title, composer ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					( ( o4 ) composer.l( p4_2.a ) ).g, composer, 0, 0, 65534 );
			composer.q( true );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			restartScope.d = new DispatchingUpdater( title, changed, 4 );
		}
	}

	/**
	 * Wraps content in D3_2.a with a 1-wide border of Q1_2 field A and the theme corner size. The
	 * modifier goes through c_2.c with 1.0f, and 0L is passed for both long arguments.
	 */
	public static final void BorderedSurface( e0.o_2 modifier, a0.a_2 content, S.q_2 composer, int changed ) {
		composer.U( 412841124 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.g( modifier ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( ( ( changed & 48 ) == 0 ? dirty | ( composer.i( content ) ? 32 : 16 ) : dirty ) & 19 ) == 18 && composer.y() ) {
			composer.N();
		} else {
			BorderStroke border = J3.a_2.c( 1, Q1_2.a( composer ).A );
			F.d_2 shape = F.e_2.a( currentTheme( composer ).cornerSize );
			D3_2.a( androidx.compose.foundation.layout.c_2.c( modifier, 1.0f ), shape, 0L, 0L, 0.0f, 0.0f, border,
					a0.f.b( 1306158441, new SurfaceContent( content, 1 ), composer ), composer, 12582912, 60 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			restartScope.d = new SurfaceRestart( modifier, content, changed, 0 );
		}
	}

	/**
	 * darkTheme and theme are marked 2 and 16 without asking the composer, so only content can
	 * make the 147 against 146 skip test fail.
	 */
	public static final void ThemeWrapper( boolean darkTheme, ThemeState theme, a0.a_2 content, S.q_2 composer, int changed ) {
		composer.U( -1672950911 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		if ( ( changed & 48 ) == 0 ) {
			dirty |= 16;
		}
		if ( ( ( ( changed & 384 ) == 0 ? dirty | ( composer.i( content ) ? 256 : 128 ) : dirty ) & 147 ) == 146 && composer.y() ) {
			composer.N();
		} else {
			composer.P();
			if ( ( changed & 1 ) != 0 && !composer.x() ) {
				composer.N();
			} else {
				// Defaults: follow the system dark mode and use a fresh theme state
				darkTheme = S5.a_2.Q( composer );
				theme = new ThemeState();
			}
			composer.r();
			// true selects DarkColors and false selects LightColors. ThemeProvider.provides(theme)
			// is installed around ScreenContent(colorScheme, 1, content), and currentTheme reads
			// that same local.
			g0_2 colorScheme = darkTheme ? DarkColors : LightColors;
			S.d_2.a( ThemeProvider.provides( theme ), a0.f.b( 932941505, new ScreenContent( colorScheme, 1, content ), composer ), composer, 56 );
		}
		o0_2 restartScope = composer.s();
		if ( restartScope != null ) {
			// Gets darkTheme and theme after any default replacement, not the arguments as passed.
			restartScope.d = new DispatchLambda( darkTheme, theme, content, changed );
		}
	}

	/**
	 * Reads ThemeProvider through composer.l inside a keyed S/q pair and casts it to ThemeState.
	 * SelectableChip, SelectableButton, SurfaceDialog and BorderedSurface use its cornerSize, and
	 * SurfaceDialog also its spacing.
	 */
	public static final ThemeState currentTheme( S.q_2 composer ) {
		composer.S( 804946867 );
		ThemeState themeState = ( ThemeState ) composer.l( ThemeProvider );
		composer.q( false );
		return themeState;
	}

	static {
		// ColorKt.Color turns each fixed ARGB long into a color. accent and onAccent (l0.t_2.b)
		// are shared by both schemes.
		long accent = ColorKt.Color( 4294376001L );
		long creamSurface = ColorKt.Color( 4294965734L );
		long lightGray = ColorKt.Color( 4294111986L );
		long darkGray = ColorKt.Color( 4281611313L );
		long darkVariant = ColorKt.Color( 4283453000L );
		long nearBlack = ColorKt.Color( 4280032284L );
		long paleContent = ColorKt.Color( 4293914577L );
		long lightMuted = ColorKt.Color( 4290360738L );
		long darkMuted = ColorKt.Color( 4286085229L );
		long onAccent = l0.t_2.b;
		// The two schemes differ only in positions 16 to 19 and 27 and in the builder called: this
		// call gets creamSurface, nearBlack, lightGray, nearBlack and lightMuted, while i0_2.c
		// gets darkGray, paleContent, darkVariant, paleContent and darkMuted.
		LightColors = i0_2.f( accent, onAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, creamSurface, nearBlack, lightGray, nearBlack, 0L, 0L, 0L, 0L, 0L, 0L,
				0L, lightMuted, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67600388, 15 );
		DarkColors = i0_2.c( accent, onAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, darkGray, paleContent, darkVariant, paleContent, 0L, 0L, 0L, 0L, 0L, 0L,
				0L, darkMuted, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67600388, 15 );
		// Each style comes from L0.K_2.a with its own R.B_2 value and the same trailing mask
		// 16777213; 27583 is passed to o4 as given.
		Typography = new o4( L0.K_2.a( R.B_2.m, 0L, TextUnitKt.getSp( 23 ), null, null, 0L, 0, 0L, null, null, 16777213 ),
				L0.K_2.a( R.B_2.b, 0L, TextUnitKt.getSp( 15 ), null, null, 0L, 0, 0L, null, null, 16777213 ),
				L0.K_2.a( R.B_2.j, 0L, TextUnitKt.getSp( 17 ), null, null, 0L, 0, 0L, null, null, 16777213 ),
				27583
		);
		// Through the library's default factory, currentTheme gets the factory's ThemeState when
		// no ThemeWrapper has supplied one.
		K2.LazyInitializer themeFactory = new K2.LazyInitializer( 15 );
		ThemeProvider = new StaticProvidableCompositionLocal( themeFactory );
	}
}
