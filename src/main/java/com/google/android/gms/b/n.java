/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and AND-NOT steps over integral fields of a
 * shared f object, writing each intermediate back into f. The constructor captures that f once,
 * and each call of ˎᵢ reads and rewrites many of its fields in place and returns nothing, so every
 * result stays in f for whatever reads it next. Many steps fold a new value into a field's
 * previous content, so the outcome depends both on what f held on entry and on the exact statement
 * order. Only bitwise operators appear, so bit k of any result depends only on bit k of the fields
 * it reads.
 */
package com.google.android.gms.b;

/**
 * Has no state of its own apart from the f reference. Every effect of a call lands in that object,
 * so other holders of the same f see the changes.
 */
final class n implements h {

  /**
   * Stores the reference as given, with no copy and no null check. If state is null, the first
   * field access in ˎᵢ throws NullPointerException.
   */
  n(f state) {
    this.state = state;
  }

  // Bitwise mixing step over the words held in the shared state; the byte arrays are not used.
  @Override
  public void ˎᵢ(byte[] input, byte[] output) {
    // Keeps the bits of ʾᴵ where ᐧᴵ is clear. For example, ʾᴵ = 0b1100 and ᐧᴵ = 0b1010 give 0b1100
    // & 0b0101 = 0b0100.
    state.ˆʻ = state.ʾᴵ & ~state.ᐧᴵ;
    // Folds into the value ˈˏ held on entry rather than replacing it. Two calls on an unchanged f
    // therefore do not produce the same ˈˏ.
    state.ˈˏ = state.ˆʻ ^ state.ˈˏ;
    // ˆʻ is reused as scratch. Its value from the step above has to be consumed by the XOR into ˈˏ
    // first, so moving this line up would change ˈˏ.
    state.ˆʻ = state.ˊʻ | state.ᐧᴵ;
    state.ˆʻ = state.ˊᵔ ^ state.ˆʻ;
    state.ـﹶ = state.ᐧᴵ ^ state.ʾᴵ;
    state.ٴʿ = state.ـﹶ ^ state.ˊʻ;
    state.ﹳʾ = state.ـﹶ & ~state.ˊʻ;
    state.ˉʾ = state.ᐧᴵ & state.ʾᴵ;
    state.ʻـ = state.ˉʾ & ~state.ˊʻ;
    // x ^ (x & ~y) equals x & y, so ʻـ ends as ˉʾ & ˊʻ. Trace with ˉʾ = 0b1110 and ˊʻ = 0b1010:
    // 0b1110 & ~0b1010 = 0b0100, then 0b1110 ^ 0b0100 = 0b1010.
    state.ʻـ = state.ˉʾ ^ state.ʻـ;
    state.j = state.ˊʻ | state.ˉʾ;
    state.j = state.ˊᵔ ^ state.j;
    // Recomputes ˊʻ | ˉʾ here because j, which held the same OR, was already changed by the XOR
    // just above.
    state.ʾﾞ = state.ˊʻ | state.ˉʾ;
    state.ﹳʻ = state.ʾᴵ & ~state.ˉʾ;
    state.ᵔˏ = state.ˊʻ | state.ﹳʻ;
    state.ᵔˏ = state.ˊᵔ ^ state.ᵔˏ;
    state.o = state.ˉʾ & ~state.ˊʻ;
    state.o = state.ᐧᴵ ^ state.o;
    state.ʿʼ = state.ˉʾ & ~state.ˊʻ;
    state.ʿʼ = state.ʾᴵ ^ state.ʿʼ;
    // ᴵᵔ is masked in place by its own previous value, so this depends on ᴵᵔ as it stood on entry.
    state.ᴵᵔ = state.ᴵᵔ & ~state.ʽˉ;
    state.ᴵᵔ = state.ˉᴵ ^ state.ᴵᵔ;
    state.ﾞᵢ = state.ʽˉ | state.ﾞᵢ;
    state.ﾞᵢ = state.ᐧᵔ ^ state.ﾞᵢ;
    state.ﾞᵢ = state.ˈᵢ & ~state.ﾞᵢ;
    state.ﾞᵢ = state.ᴵᵔ ^ state.ﾞᵢ;
    // ﾞˊ absorbs the four-step ﾞᵢ chain. Only after that is ﾞᵢ free to be overwritten on the next
    // line.
    state.ﾞˊ = state.ﾞᵢ ^ state.ﾞˊ;
    state.ﾞᵢ = state.ᵢʼ & state.ʽˉ;
    state.ﾞᵢ = state.ˆᵎ ^ state.ﾞᵢ;
    state.יٴ = state.ﾞᵢ ^ state.יٴ;
    state.ˈʽ = state.יٴ ^ state.ˈʽ;
    state.י = state.ˈʽ ^ state.י;
    state.ˉʼ = state.י ^ state.ˉʼ;
    // י is reused only after its new value has reached ˉʼ on the line above. Swapping these two
    // lines would change ˉʼ.
    state.י = state.ˊٴ & ~state.ˉʼ;
    state.ˈʽ = state.ˉʼ | state.ˊٴ;
    state.יٴ = state.ˉʼ | state.ˊٴ;
    // ˊٴ ^ (ˉʼ | ˊٴ) equals ˉʼ & ~ˊٴ. With ˉʼ = 0b0110 and ˊٴ = 0b0011 the OR is 0b0111, and XOR
    // with 0b0011 gives 0b0100.
    state.יٴ = state.ˊٴ ^ state.יٴ;
    state.יٴ = state.ʾˑ & ~state.יٴ;
    // Clears the bits of ˎˋ from the value just derived from ʾˑ.
    state.יٴ = state.יٴ & ~state.ˎˋ;
    // An OR into the old ʼﹳ can only set bits here. Later, ʼﹳ is also XORed with the field f.
    state.ʼﹳ = state.ˉʼ | state.ʼﹳ;
    state.ᵔʽ = state.ᵔʽ & ~state.ʽˉ;
    state.ᵔʽ = state.f ^ state.ᵔʽ;
    state.ᐧʻ = state.ᵔʽ ^ state.ᐧʻ;
    state.ᐧﹳ = state.ᐧʻ ^ state.ᐧﹳ;
    state.ᐧʻ = state.ᐧﹳ & state.ˑˎ;
    state.ʿˏ = state.ᐧʻ ^ state.ʿˏ;
    state.ʿˏ = state.ʿˏ | state.ᴵˋ;
    state.ʿˏ = state.ᐧﹳ ^ state.ʿˏ;
    // Together with the next line this gives ᐧʻ ^ (ʾˑ & ᐧʻ), which equals ᐧʻ & ~ʾˑ, built from the
    // ᐧﹳ & ˑˎ value of ᐧʻ.
    state.ᵔʽ = state.ʾˑ & state.ᐧʻ;
    state.ᵔʽ = state.ᐧʻ ^ state.ᵔʽ;
    state.ᵢᵔ = state.ᵔʽ ^ state.ᵢᵔ;
    state.ᵢᵔ = state.ˉʼ | state.ᵢᵔ;
    state.ᵔʽ = state.ˑˎ & ~state.ᐧʻ;
    state.f = state.ʾˑ & ~state.ᵔʽ;
    state.ﾞᵢ = state.ʾˑ & ~state.ᵔʽ;
    state.ﾞᵢ = state.ᴵˋ & ~state.ﾞᵢ;
    state.ᴵᵔ = state.ᵔʽ ^ state.ʾˑ;
    state.ᐧᵔ = state.ˑˎ & ~state.ᐧﹳ;
    state.ᐧᵔ = state.ʾˑ & state.ᐧᵔ;
    state.ˉᴵ = state.ᴵˋ & ~state.ᐧᵔ;
    state.יˑ = state.ᐧﹳ ^ state.יˑ;
    state.ـﾞ = state.יˑ | state.ᴵˋ;
    state.ـﾞ = state.ˉʼ | state.ـﾞ;
    state.ـﾞ = state.יˑ ^ state.ـﾞ;
    state.ـﾞ = state.ᵎـ | state.ـﾞ;
    state.יˑ = state.ʾˑ & state.ᐧﹳ;
    state.יʽ = state.יˑ & ~state.ᴵˋ;
    state.ʾᵎ = state.ᐧﹳ & ~state.ˑˎ;
    state.e = state.ʾᵎ ^ state.e;
    state.ʾᵎ = state.ᴵˋ & state.e;
    state.ʾᵎ = state.ˉʼ | state.ʾᵎ;
    state.ʽˊ = state.ᐧﹳ | state.ˑˎ;
    state.ˏˊ = state.ʽˊ ^ state.ˏˊ;
    state.ﾞᵢ = state.ˏˊ ^ state.ﾞᵢ;
    state.ᵢᵔ = state.ﾞᵢ ^ state.ᵢᵔ;
    state.ˉᴵ = state.ʽˊ ^ state.ˉᴵ;
    state.ˉᴵ = state.ˉᴵ & ~state.ˉʼ;
    state.ﾞᵢ = state.ᴵˋ & ~state.ᐧﹳ;
    // ˏˊ is reused only after its earlier value, the ʽˊ XOR, has been absorbed into ﾞᵢ. From here
    // on ˏˊ is ᐧﹳ ^ ˑˎ.
    state.ˏˊ = state.ᐧﹳ ^ state.ˑˎ;
    state.ˎי = state.ʾˑ & state.ˏˊ;
    state.ˎי = state.ᵔʽ ^ state.ˎי;
    state.ˎי = state.ᴵˋ & ~state.ˎי;
    state.ˎי = state.יˑ ^ state.ˎי;
    state.ˎי = state.ˎי & ~state.ˉʼ;
    state.ˎי = state.יʽ ^ state.ˎי;
    state.ˎי = state.ᵎـ | state.ˎי;
    // Ends the ˎי chain, which mixes the ᵢᵔ, יʽ and יˑ intermediates. The result goes into ᴵˊ on
    // the next line.
    state.ˎי = state.ᵢᵔ ^ state.ˎי;
    state.ᴵˊ = state.ˎי ^ state.ᴵˊ;
    state.ᵢˈ = state.ˏˊ ^ state.ᵢˈ;
    state.ᵢˈ = state.ᵢˈ ^ state.ᴵˋ;
    // The field f is rebuilt several times between here and its last use. Each version must be
    // consumed (by ʼﹳ, ˉᴵ and ʾᵎ) before the next overwrite.
    state.f = state.ˏˊ ^ state.f;
    state.f = state.f & ~state.ᴵˋ;
    state.f = state.ᴵᵔ ^ state.f;
    state.ʼﹳ = state.f ^ state.ʼﹳ;
    state.f = state.ᴵˋ & state.ˏˊ;
    state.f = state.ᴵᵔ ^ state.f;
    state.ˉᴵ = state.f ^ state.ˉᴵ;
    state.f = state.ʾˑ & state.ˏˊ;
    state.f = state.ᐧʻ ^ state.f;
    state.f = state.f | state.ᴵˋ;
    state.f = state.e ^ state.f;
    state.ʾᵎ = state.f ^ state.ʾᵎ;
    state.ʾᵎ = state.ʾᵎ & ~state.ᵎـ;
    state.ʾᵎ = state.ʼﹳ ^ state.ʾᵎ;
    // Writes the state's own ˎᵢ field. Later steps read this updated value.
    state.ˎᵢ = state.ʾᵎ ^ state.ˎᵢ;
    state.ʾᵎ = state.ʾˑ & ~state.ˏˊ;
    state.ʾᵎ = state.ʽˊ ^ state.ʾᵎ;
    state.ʾᵎ = state.ʾᵎ | state.ᴵˋ;
    state.ʾᵎ = state.ᐧᵔ ^ state.ʾᵎ;
    state.ʾᵎ = state.ʾᵎ & ~state.ˉʼ;
    state.ʾᵎ = state.ᵢˈ ^ state.ʾᵎ;
    state.ـﾞ = state.ʾᵎ ^ state.ـﾞ;
    // Ends the ʾᵎ chain and the ـﾞ chain begun earlier. The combined value goes into ﾞﾞ.
    state.ﾞﾞ = state.ـﾞ ^ state.ﾞﾞ;
    state.ᵢﹶ = state.ˏˊ ^ state.ᵢﹶ;
    state.ﾞᵢ = state.ᵢﹶ ^ state.ﾞᵢ;
    state.ﾞᵢ = state.ˉʼ | state.ﾞᵢ;
    state.ﾞᵢ = state.ʿˏ ^ state.ﾞᵢ;
    state.ﾞᵢ = state.ﾞᵢ | state.ᵎـ;
    state.ﾞᵢ = state.ˉᴵ ^ state.ﾞᵢ;
    state.ˑי = state.ﾞᵢ ^ state.ˑי;
    // Except for the in-place update below, this ﾞᵢ value is not rewritten until the step that
    // XORs in ﹶʻ much later, and that step reads it.
    state.ﾞᵢ = state.ʾˈ | state.ˑי;
    state.ﹶʻ = state.ﾞˋ | state.ﹶʻ;
    state.ﹶʻ = state.ᵢﹳ ^ state.ﹶʻ;
    state.ˈﹶ = state.ﹶʻ ^ state.ˈﹶ;
    // From here, many fields are masked with or XORed against ˈﹶ, so all of them depend on the
    // value just formed from ﹶʻ.
    state.ᵎˈ = state.ᵎˈ & state.ˈﹶ;
    state.ᵎˈ = state.ʿʿ ^ state.ᵎˈ;
    state.a = state.ˈﹶ & ~state.a;
    state.a = state.ʾʿ ^ state.a;
    state.a = state.a & ~state.ˏⁱ;
    state.ˆʼ = state.ˈﹶ & ~state.ˆʼ;
    state.ˆʼ = state.d ^ state.ˆʼ;
    state.ˋˋ = state.ˈﹶ & ~state.ˋˋ;
    state.ˋˋ = state.ʽᵎ ^ state.ˋˋ;
    state.ˋˋ = state.ˏⁱ | state.ˋˋ;
    state.ˋˋ = state.ᵎˈ ^ state.ˋˋ;
    // יᵔ absorbs the ˋˋ chain. Many later steps mask with יᵔ, so its value spreads widely.
    state.יᵔ = state.ˋˋ ^ state.יᵔ;
    state.ˋˋ = state.יᵔ | state.ˊᵔ;
    state.ˋˋ = state.h ^ state.ˋˋ;
    state.ˋˋ = state.ﾞˊ & ~state.ˋˋ;
    // Takes the value of ٴʿ from the start of the method and mixes in יᵔ. It is consumed by ʻـ
    // before ٴʿ is overwritten a few steps below.
    state.ٴʿ = state.ٴʿ ^ state.יᵔ;
    state.h = state.יᵔ & ~state.ʼᵔ;
    state.h = state.ʻـ ^ state.h;
    state.ᵎˈ = state.h & state.ﾞˊ;
    state.ᵎˈ = state.h ^ state.ᵎˈ;
    state.ᵎˈ = state.יˈ & ~state.ᵎˈ;
    state.ʾﾞ = state.יᵔ | state.ʾﾞ;
    state.ʾﾞ = state.ﹳʾ ^ state.ʾﾞ;
    state.ʾﾞ = state.ﾞˊ & state.ʾﾞ;
    state.j = state.j & ~state.יᵔ;
    state.j = state.ˋᐧ ^ state.j;
    state.j = state.ﾞˊ & ~state.j;
    state.ˆʻ = state.יᵔ & ~state.ˆʻ;
    state.ˆʻ = state.ʼᵔ ^ state.ˆʻ;
    state.j = state.ˆʻ ^ state.j;
    state.i = state.i & ~state.יᵔ;
    state.i = state.ˊʻ ^ state.i;
    state.ˋˋ = state.i ^ state.ˋˋ;
    state.ˋˋ = state.יˈ & state.ˋˋ;
    state.ʻـ = state.ʻـ & ~state.יᵔ;
    state.ʻـ = state.ˉʾ ^ state.ʻـ;
    state.ʻـ = state.ﾞˊ & ~state.ʻـ;
    state.ʻـ = state.ٴʿ ^ state.ʻـ;
    state.ˋˋ = state.ʻـ ^ state.ˋˋ;
    state.ˆᵎ = state.ˋˋ ^ state.ˆᵎ;
    state.ˋˋ = state.ʿﹶ | state.ˆᵎ;
    state.ʻـ = state.ʿﹶ | state.ˆᵎ;
    state.ٴʿ = state.ʿﹶ & ~state.ˆᵎ;
    state.i = state.ʿﹶ | state.ˆᵎ;
    state.ˆʻ = state.ˆᵎ | state.ʿﹶ;
    // ʿﹶ ^ (ˆᵎ | ʿﹶ) equals ˆᵎ & ~ʿﹶ. With ʿﹶ = 0b1010 and ˆᵎ = 0b0110 the OR is 0b1110, and XOR
    // gives 0b0100.
    state.ˆʻ = state.ʿﹶ ^ state.ˆʻ;
    state.ˊᵔ = state.יᵔ | state.ˊᵔ;
    state.ˊᵔ = state.ˈˏ ^ state.ˊᵔ;
    state.ᵔˏ = state.יᵔ | state.ᵔˏ;
    state.ᵔˏ = state.ʼᵔ ^ state.ᵔˏ;
    state.ʾﾞ = state.ᵔˏ ^ state.ʾﾞ;
    state.ᵔˏ = state.ʽᴵ & ~state.יᵔ;
    state.ʼᵔ = state.ʼᵔ & ~state.יᵔ;
    state.ʼᵔ = state.o ^ state.ʼᵔ;
    state.o = state.יᵔ | state.ʻˉ;
    state.ˈˏ = state.ʽᴵ & state.o;
    state.ˋᐧ = state.ʽᴵ & state.o;
    state.o = state.o & ~state.ʻˉ;
    state.ˈˏ = state.o ^ state.ˈˏ;
    state.ˈˏ = state.ʾᴵ & ~state.ˈˏ;
    state.o = state.ʽᴵ & ~state.יᵔ;
    state.h = state.ʽᴵ & state.יᵔ;
    state.ʽᵎ = state.ʻˉ & ~state.יᵔ;
    state.ˋᐧ = state.ʽᵎ ^ state.ˋᐧ;
    state.ˆ = state.ˋᐧ ^ state.ˆ;
    state.ˆ = state.ٴˆ & state.ˆ;
    state.ʽᵎ = state.ʽᴵ & state.ʽᵎ;
    state.ʽᵎ = state.ʻˉ ^ state.ʽᵎ;
    state.ˋᐧ = state.יᵔ & state.ʻˉ;
    state.h = state.ˋᐧ ^ state.h;
    state.h = state.ʾᴵ & ~state.h;
    state.h = state.ʽᵎ ^ state.h;
    state.d = state.ʽᴵ & state.ˋᐧ;
    state.d = state.ʾᴵ & ~state.d;
    state.d = state.ᴵﹳ ^ state.d;
    state.ˆ = state.d ^ state.ˆ;
    // d must read ˆ before the next line narrows ˆ to ʼʿ & ˆ. Reversing them would give d = ˆ & ʼʿ
    // | ʼʿ, which is just ʼʿ.
    state.d = state.ˆ | state.ʼʿ;
    state.ˆ = state.ʼʿ & state.ˆ;
    state.ᴵﹳ = state.ʽᴵ & ~state.ˋᐧ;
    state.ᴵﹳ = state.ʾᴵ & ~state.ᴵﹳ;
    state.ʾʿ = state.ʽᴵ & ~state.ˋᐧ;
    state.ʾʿ = state.יᵔ ^ state.ʾʿ;
    state.ˎﹳ = state.ʾʿ ^ state.ˎﹳ;
    state.ˎﹳ = state.ٴˆ & ~state.ˎﹳ;
    state.o = state.ˋᐧ ^ state.o;
    state.ʾʿ = state.ʾᴵ & state.o;
    state.ʾʿ = state.ʽᵎ ^ state.ʾʿ;
    state.ʾʿ = state.ٴˆ & ~state.ʾʿ;
    state.o = state.ʾᴵ & state.o;
    state.ˋᐧ = state.ʻˉ & ~state.ˋᐧ;
    state.ᵔˏ = state.ˋᐧ ^ state.ᵔˏ;
    state.o = state.ᵔˏ ^ state.o;
    state.o = state.ٴˆ & ~state.o;
    state.o = state.h ^ state.o;
    state.ˋᐧ = state.ʽᴵ & ~state.ˋᐧ;
    state.ˋᐧ = state.יᵔ ^ state.ˋᐧ;
    state.ˈˏ = state.ˋᐧ ^ state.ˈˏ;
    state.ˎﹳ = state.ˈˏ ^ state.ˎﹳ;
    state.ˈˏ = state.ˎﹳ | state.ʼʿ;
    state.ˈˏ = state.o ^ state.ˈˏ;
    state.ˈˏ = state.ˈˏ ^ state.ˈﹶ;
    // Uses i from the ʿﹶ | ˆᵎ step above and keeps the ˈˏ bits outside it.
    state.i = state.ˈˏ & ~state.i;
    state.ˎﹳ = state.ʼʿ & state.ˎﹳ;
    state.ˎﹳ = state.o ^ state.ˎﹳ;
    // ʽˉ was read as an input near the start. After this update, every later read (from ˎﹳ onward)
    // sees the new value.
    state.ʽˉ = state.ˎﹳ ^ state.ʽˉ;
    state.ˎﹳ = state.ˆʻ & ~state.ʽˉ;
    state.ᴵﹳ = state.ˋᐧ ^ state.ᴵﹳ;
    state.ʾʿ = state.ᴵﹳ ^ state.ʾʿ;
    state.ˆ = state.ʾʿ ^ state.ˆ;
    state.ᵔˑ = state.ˆ ^ state.ᵔˑ;
    state.d = state.ʾʿ ^ state.d;
    state.ﹶʾ = state.d ^ state.ﹶʾ;
    // Together with the next line, d becomes ˎᵢ ^ (ﹶʾ & ~ˎᵢ), which equals ﹶʾ | ˎᵢ. With ﹶʾ =
    // 0b0110 and ˎᵢ = 0b0011: 0b0100 ^ 0b0011 = 0b0111.
    state.d = state.ﹶʾ & ~state.ˎᵢ;
    state.d = state.ˎᵢ ^ state.d;
    state.ʾʿ = state.ﹶʾ & state.ˎᵢ;
    state.ـﹶ = state.יᵔ | state.ـﹶ;
    state.ـﹶ = state.ʿʼ ^ state.ـﹶ;
    state.ـﹶ = state.ﾞˊ & ~state.ـﹶ;
    state.ـﹶ = state.ʼᵔ ^ state.ـﹶ;
    state.ᵎˈ = state.ـﹶ ^ state.ᵎˈ;
    state.ᵢʻ = state.ᵎˈ ^ state.ᵢʻ;
    state.ٴ = state.יᵔ | state.ٴ;
    state.ٴ = state.ﹳʾ ^ state.ٴ;
    state.ٴ = state.ﾞˊ & ~state.ٴ;
    state.ٴ = state.ﹳʻ ^ state.ٴ;
    state.ٴ = state.יˈ & ~state.ٴ;
    state.ٴ = state.ʾﾞ ^ state.ٴ;
    state.ˋʼ = state.ٴ ^ state.ˋʼ;
    // Splits ˋʼ and ᐧᵢ into bit classes. With ˋʼ = 0b1100 and ᐧᵢ = 0b1010: ٴ = 0b1000, ʾﾞ = ᵎˈ =
    // 0b0010, ﹳʻ = ˆ = 0b0100, ʼᵔ = 0b0110, ʿʼ = 0b1110.
    state.ٴ = state.ˋʼ & state.ᐧᵢ;
    state.ʾﾞ = state.ᐧᵢ & ~state.ٴ;
    state.ﹳʻ = state.ˋʼ & ~state.ᐧᵢ;
    state.ﹳʾ = state.ﹳʻ & ~state.ˑי;
    state.ᵎˈ = state.ᐧᵢ & ~state.ˋʼ;
    state.ـﹶ = state.ˑי & state.ᵎˈ;
    state.ʼᵔ = state.ˋʼ ^ state.ᐧᵢ;
    state.ʿʼ = state.ᐧᵢ | state.ˋʼ;
    state.ˆ = state.ʿʼ & ~state.ᐧᵢ;
    state.ˉʾ = state.יᵔ | state.ˉʾ;
    state.ˉʾ = state.ˆᐧ ^ state.ˉʾ;
    state.ˉʾ = state.ˉʾ & state.ﾞˊ;
    state.ˉʾ = state.ˊᵔ ^ state.ˉʾ;
    state.ˉʾ = state.ˉʾ & state.יˈ;
    state.ˉʾ = state.j ^ state.ˉʾ;
    state.ـᴵ = state.ˉʾ ^ state.ـᴵ;
    state.ᵢᐧ = state.ˈﹶ & ~state.ᵢᐧ;
    state.ᵢᐧ = state.ˑᵢ ^ state.ᵢᐧ;
    state.ᵢᐧ = state.ˏⁱ | state.ᵢᐧ;
    state.ⁱⁱ = state.ˈﹶ & state.ⁱⁱ;
    state.ⁱⁱ = state.ˆʽ ^ state.ⁱⁱ;
    state.a = state.ⁱⁱ ^ state.a;
    // ᵎˏ absorbs the a chain, and a is immediately reused for ᵎˏ ^ ˆﹶ.
    state.ᵎˏ = state.a ^ state.ᵎˏ;
    state.a = state.ᵎˏ ^ state.ˆﹶ;
    state.ⁱⁱ = state.a & state.ﹳᴵ;
    state.ⁱⁱ = state.b ^ state.ⁱⁱ;
    state.ᴵʽ = state.ⁱⁱ ^ state.ᴵʽ;
    state.ⁱⁱ = state.ᵎˏ & ~state.יˈ;
    state.b = state.יˈ | state.ⁱⁱ;
    state.b = state.b & ~state.ˆﹶ;
    state.ˆʽ = state.ⁱⁱ & ~state.ˆﹶ;
    state.ˆʽ = state.ⁱⁱ ^ state.ˆʽ;
    state.ˆʽ = state.ˆʽ & state.ﹳᴵ;
    state.ˑᵢ = state.ⁱⁱ ^ state.ˆﹶ;
    state.ˑᵢ = state.ﹳᴵ & state.ˑᵢ;
    state.ⁱⁱ = state.ˆﹶ | state.ⁱⁱ;
    state.ˉʾ = state.ᵎˏ ^ state.יˈ;
    state.ʼᐧ = state.ˉʾ ^ state.ʼᐧ;
    state.j = state.ᵎˏ & ~state.ˆﹶ;
    state.ᵔˈ = state.j ^ state.ᵔˈ;
    state.ᵔˈ = state.ᵔˈ & ~state.ᴵᵢ;
    state.j = state.ᵎˏ & ~state.ˆﹶ;
    state.j = state.ˉʾ ^ state.j;
    state.j = state.j & state.ﹳᴵ;
    state.j = state.b ^ state.j;
    state.j = state.ᴵᵢ | state.j;
    state.b = state.ᵎˏ | state.יˈ;
    state.ˊᵔ = state.ﹳᴵ & ~state.b;
    state.ˊᵔ = state.a ^ state.ˊᵔ;
    state.ᐧʼ = state.ˊᵔ ^ state.ᐧʼ;
    state.b = state.ˆﹶ | state.b;
    state.b = state.ᵎˏ ^ state.b;
    state.ˊᵔ = state.יˈ & ~state.ᵎˏ;
    state.a = state.יˈ & ~state.ˊᵔ;
    state.a = state.ˆﹶ | state.a;
    state.a = state.ˊᵔ ^ state.a;
    state.a = state.ﹳᴵ & state.a;
    state.a = state.ˉʾ ^ state.a;
    state.k = state.a ^ state.k;
    state.ʼ = state.ˊᵔ ^ state.ʼ;
    state.ʼ = state.ʼ & ~state.ᴵᵢ;
    state.ʼ = state.ˆʽ ^ state.ʼ;
    state.ʼ = state.ﾞˊ & ~state.ʼ;
    state.ʼ = state.ᐧʼ ^ state.ʼ;
    state.ٴˋ = state.ʼ ^ state.ٴˋ;
    // Splits ٴˋ and ـᴵ. With ٴˋ = 0b1100 and ـᴵ = 0b1010: ʼ = 0b0100, ᐧʼ = a = 0b1000, ˆᐧ = ˋᐧ =
    // 0b1110, ᴵﹳ = 0b0010, o = 0b0110.
    state.ʼ = state.ٴˋ & ~state.ـᴵ;
    state.ᐧʼ = state.ٴˋ & ~state.ʼ;
    state.ˆʽ = state.ˎᵢ | state.ٴˋ;
    state.a = state.ٴˋ & state.ـᴵ;
    state.ˉʾ = state.a & state.ˎᵢ;
    state.ˆᐧ = state.ـᴵ | state.ٴˋ;
    state.ᴵﹳ = state.ـᴵ & ~state.ٴˋ;
    state.ˋᐧ = state.ᴵﹳ | state.ٴˋ;
    state.o = state.ـᴵ ^ state.ٴˋ;
    state.h = state.ˎᵢ | state.o;
    state.ˊᵔ = state.ˆﹶ | state.ˊᵔ;
    state.ˑᵢ = state.ˊᵔ ^ state.ˑᵢ;
    state.ʾˎ = state.ˑᵢ ^ state.ʾˎ;
    state.ʾˎ = state.ﾞˊ & state.ʾˎ;
    state.ʾˎ = state.k ^ state.ʾˎ;
    state.ˈᵢ = state.ʾˎ ^ state.ˈᵢ;
    state.ʾˎ = state.ᵎˏ & state.יˈ;
    state.ⁱⁱ = state.ʾˎ ^ state.ⁱⁱ;
    state.ⁱⁱ = state.ﹳᴵ | state.ⁱⁱ;
    state.ⁱⁱ = state.ʿˆ ^ state.ⁱⁱ;
    state.ⁱﹶ = state.ⁱⁱ ^ state.ⁱﹶ;
    state.ⁱﹶ = state.ⁱﹶ & state.ﾞˊ;
    state.ⁱﹶ = state.ᴵʽ ^ state.ⁱﹶ;
    state.ˈʻ = state.ⁱﹶ ^ state.ˈʻ;
    state.ⁱﹶ = state.ˈʻ | state.ʾˈ;
    state.ⁱﹶ = state.ˑי & ~state.ⁱﹶ;
    state.ᴵʽ = state.ˈʻ | state.ˑי;
    state.ⁱⁱ = state.ˈʻ | state.ʾˈ;
    state.ʿˆ = state.ʾˈ & ~state.ˈʻ;
    state.k = state.ʿˆ & ~state.ˑי;
    state.ʿˆ = state.ʿˆ & ~state.ˑי;
    state.ˑᵢ = state.ʾˈ & ~state.ˈʻ;
    state.ʾˎ = state.ʾˎ & ~state.ˆﹶ;
    state.ˊᵔ = state.ʾˎ & state.ﹳᴵ;
    state.ˊᵔ = state.ʼᐧ ^ state.ˊᵔ;
    state.ᵔˈ = state.ˊᵔ ^ state.ᵔˈ;
    state.ᵔˈ = state.ﾞˊ & ~state.ᵔˈ;
    state.ʾˎ = state.ﹳᴵ & ~state.ʾˎ;
    state.ʾˎ = state.b ^ state.ʾˎ;
    state.j = state.ʾˎ ^ state.j;
    state.ᵔˈ = state.j ^ state.ᵔˈ;
    state.ᵢˏ = state.ᵔˈ ^ state.ᵢˏ;
    // ᵔˈ now holds the bits of the new ᵢˏ outside ˎᵢ.
    state.ᵔˈ = state.ᵢˏ & ~state.ˎᵢ;
    state.ˏʼ = state.ˈﹶ & ~state.ˏʼ;
    state.ˏʼ = state.ᐧﾞ ^ state.ˏʼ;
    state.ᵢᐧ = state.ˏʼ ^ state.ᵢᐧ;
    // ˎⁱ is updated here, and the block that follows reads this new value throughout.
    state.ˎⁱ = state.ᵢᐧ ^ state.ˎⁱ;
    state.ᵢᐧ = state.ᴵˋ & ~state.ˎⁱ;
    state.ᵢᐧ = state.ˎˉ ^ state.ᵢᐧ;
    state.ᵢᐧ = state.ᵢᐧ & ~state.ʿי;
    state.m = state.ˎⁱ | state.m;
    state.m = state.ﾞﹳ ^ state.m;
    state.m = state.m ^ state.ʿי;
    state.ˏʼ = state.ˏˆ & ~state.ˎⁱ;
    state.ˏʼ = state.ˆᵢ ^ state.ˏʼ;
    state.ᐧﾞ = state.ˎⁱ | state.ﾞﹳ;
    state.ᐧﾞ = state.ᴵˋ ^ state.ᐧﾞ;
    state.ⁱˊ = state.ᐧﾞ ^ state.ⁱˊ;
    state.ᐧﾞ = state.ٴˉ & ~state.ˎⁱ;
    state.ᐧﾞ = state.ˏˆ ^ state.ᐧﾞ;
    state.ᐧﾞ = state.ᐧﾞ & state.ʿי;
    state.j = state.ˎⁱ | state.ٴˉ;
    state.j = state.ﾞﹳ ^ state.j;
    state.j = state.ʿי | state.j;
    state.ʾˎ = state.ˎⁱ | state.ٴˉ;
    state.b = state.ˆᵢ ^ state.ˎⁱ;
    state.b = state.ʿי & ~state.b;
    state.b = state.ʾˎ ^ state.b;
    state.b = state.ᐧﹳ | state.b;
    state.ʾˎ = state.ᴵˋ & ~state.ˎⁱ;
    state.ʾˎ = state.ʿי | state.ʾˎ;
    state.ˊᵔ = state.ˎˉ & ~state.ˎⁱ;
    // ˎˉ ^ (ˎˉ & ~ˎⁱ) equals ˎˉ & ˎⁱ, by the same identity as the early ʻـ step.
    state.ˊᵔ = state.ˎˉ ^ state.ˊᵔ;
    state.ʻי = state.ˊᵔ ^ state.ʻי;
    state.ʻי = state.ᐧﹳ | state.ʻי;
    state.ᵢᐧ = state.ˊᵔ ^ state.ᵢᐧ;
    state.ᵢᐧ = state.ᐧﹳ | state.ᵢᐧ;
    state.ᐧﾞ = state.ˊᵔ ^ state.ᐧﾞ;
    state.ᐧﾞ = state.ᐧﾞ & ~state.ᐧﹳ;
    state.ᐧﾞ = state.ˎⁱ ^ state.ᐧﾞ;
    state.ᐧﾞ = state.ᵔﹶ & ~state.ᐧﾞ;
    state.l = state.ˊᵔ ^ state.l;
    state.ˊᵔ = state.ʿי | state.ˎⁱ;
    state.b = state.ˊᵔ ^ state.b;
    state.b = state.ᵔﹶ & ~state.b;
    state.ˊᵔ = state.ˆᵢ & ~state.ˎⁱ;
    state.ˊᵔ = state.ٴˉ ^ state.ˊᵔ;
    state.ˊᵔ = state.ˊᵔ & state.ʿי;
    state.ˊᵔ = state.ٴˉ ^ state.ˊᵔ;
    state.ˊᵔ = state.ᐧﹳ | state.ˊᵔ;
    state.ʼᐧ = state.ˎⁱ | state.ﾞﹳ;
    state.ˎˉ = state.ˎˉ & ~state.ˎⁱ;
    state.ˎˉ = state.ˏˆ ^ state.ˎˉ;
    state.ʽﹶ = state.ˎˉ ^ state.ʽﹶ;
    state.ʽﹶ = state.ʽﹶ & ~state.ᐧﹳ;
    state.ʽﹶ = state.m ^ state.ʽﹶ;
    state.m = state.ˋٴ & ~state.ˎⁱ;
    state.m = state.ᴵˋ ^ state.m;
    state.m = state.m & state.ʿי;
    state.m = state.ʼᐧ ^ state.m;
    state.ʻי = state.m ^ state.ʻי;
    state.ˆᵢ = state.ˆᵢ & ~state.ˎⁱ;
    state.ˆᵢ = state.ﾞﹳ ^ state.ˆᵢ;
    state.ﾞﹳ = state.ʿי & ~state.ˆᵢ;
    state.ﾞﹳ = state.ˏʼ ^ state.ﾞﹳ;
    state.ˊᵔ = state.ﾞﹳ ^ state.ˊᵔ;
    state.b = state.ˊᵔ ^ state.b;
    state.ᐧˋ = state.b ^ state.ᐧˋ;
    state.ʾˎ = state.ˆᵢ ^ state.ʾˎ;
    state.ᵢᐧ = state.ʾˎ ^ state.ᵢᐧ;
    state.ᐧﾞ = state.ᵢᐧ ^ state.ᐧﾞ;
    state.ˈˆ = state.ᐧﾞ ^ state.ˈˆ;
    state.n = state.ˎⁱ | state.n;
    state.n = state.ˋٴ ^ state.n;
    state.j = state.n ^ state.j;
    state.j = state.j & ~state.ᐧﹳ;
    state.j = state.l ^ state.j;
    state.j = state.ᵔﹶ & ~state.j;
    state.j = state.ʻי ^ state.j;
    // ﹳˆ absorbs the j chain. The long block that follows splits ﹳˆ against ˆᵎ, ʿﹶ, ٴˋ and ˎᵢ.
    state.ﹳˆ = state.j ^ state.ﹳˆ;
    state.j = state.ˆᵎ | state.ﹳˆ;
    state.ˋˋ = state.j ^ state.ˋˋ;
    state.i = state.ˋˋ ^ state.i;
    // i keeps the ٴˋ bits outside the sum just formed. The first version of i is consumed on the
    // previous line.
    state.i = state.ٴˋ & ~state.i;
    state.j = state.ʿﹶ | state.j;
    state.j = state.ˈˏ | state.j;
    state.ˋᐧ = state.ﹳˆ & state.ˋᐧ;
    state.ˋᐧ = state.ٴˋ ^ state.ˋᐧ;
    state.ʻי = state.ʿﹶ | state.ﹳˆ;
    state.l = state.ﹳˆ & state.ᴵﹳ;
    // ˋٴ = ˆᵎ ^ ﹳˆ feeds ᐧﾞ, ᵢᐧ, ʾˎ and ˆᵢ before being reused again.
    state.ˋٴ = state.ˆᵎ ^ state.ﹳˆ;
    state.ᐧﾞ = state.ˈˏ | state.ˋٴ;
    state.ᵢᐧ = state.ˋٴ & ~state.ʿﹶ;
    state.ᵢᐧ = state.ˆᵎ ^ state.ᵢᐧ;
    state.ʾˎ = state.ˋٴ ^ state.ʿﹶ;
    state.ˆᵢ = state.ˋٴ & ~state.ʿﹶ;
    state.b = state.ﹳˆ & state.ٴˋ;
    state.b = state.ˎᵢ | state.b;
    state.b = state.ˋᐧ ^ state.b;
    state.ˋᐧ = state.ˆᵎ & ~state.ﹳˆ;
    state.ˊᵔ = state.ˋᐧ & ~state.ʿﹶ;
    state.ˊᵔ = state.ˊᵔ & ~state.ˈˏ;
    state.j = state.ˋᐧ ^ state.j;
    state.j = state.ٴˋ & ~state.j;
    state.ﾞﹳ = state.ˋᐧ | state.ﹳˆ;
    state.ˏʼ = state.ﾞﹳ ^ state.ʿﹶ;
    state.ˊᵔ = state.ˏʼ ^ state.ˊᵔ;
    state.ˋᐧ = state.ˋᐧ & ~state.ˈˏ;
    state.ˋᐧ = state.ˋˋ ^ state.ˋᐧ;
    state.ˋᐧ = state.ٴˋ & state.ˋᐧ;
    state.ˋᐧ = state.ˊᵔ ^ state.ˋᐧ;
    state.ˊᵔ = state.ﹳˆ & state.ˆᵎ;
    state.ˋˋ = state.ˊᵔ & ~state.ˈˏ;
    state.ˋˋ = state.ᵢᐧ ^ state.ˋˋ;
    state.ˋˋ = state.ٴˋ & ~state.ˋˋ;
    state.ˏʼ = state.ˊᵔ & ~state.ʿﹶ;
    state.ˏʼ = state.ˊᵔ ^ state.ˏʼ;
    state.ᐧﾞ = state.ˏʼ ^ state.ᐧﾞ;
    state.ᐧﾞ = state.ٴˋ & ~state.ᐧﾞ;
    state.ˏʼ = state.ˏʼ & ~state.ˈˏ;
    state.ˏʼ = state.ʻי ^ state.ˏʼ;
    state.ˋˋ = state.ˏʼ ^ state.ˋˋ;
    state.ˊᵔ = state.ˈˏ | state.ˊᵔ;
    state.ˊᵔ = state.ʾˎ ^ state.ˊᵔ;
    state.j = state.ˊᵔ ^ state.j;
    state.ˊᵔ = state.o ^ state.ﹳˆ;
    state.ʾˎ = state.ﹳˆ & ~state.ᴵﹳ;
    state.ʾˎ = state.a ^ state.ʾˎ;
    state.ˏʼ = state.ﹳˆ & state.a;
    state.h = state.ˏʼ ^ state.h;
    state.ˏʼ = state.ﹳˆ & ~state.ʿﹶ;
    state.ʻـ = state.ﹳˆ ^ state.ʻـ;
    state.ʻי = state.ˈˏ & ~state.ʻـ;
    state.ʻי = state.ᵢᐧ ^ state.ʻי;
    state.ᐧﾞ = state.ʻי ^ state.ᐧﾞ;
    state.ʻי = state.ﹳˆ & ~state.o;
    state.ʻי = state.o ^ state.ʻי;
    state.ˆᐧ = state.ﹳˆ & ~state.ˆᐧ;
    state.ˆᐧ = state.ᴵﹳ ^ state.ˆᐧ;
    state.ᵢᐧ = state.ﹳˆ & ~state.ˆᵎ;
    state.m = state.ﹳˆ & ~state.ᵢᐧ;
    state.ʼᐧ = state.ʿﹶ | state.m;
    state.ʼᐧ = state.ˋٴ ^ state.ʼᐧ;
    state.ʼᐧ = state.ʼᐧ & ~state.ˈˏ;
    state.ʼᐧ = state.ʻـ ^ state.ʼᐧ;
    state.i = state.ʼᐧ ^ state.i;
    state.ˆᵢ = state.m ^ state.ˆᵢ;
    state.ˏʼ = state.m ^ state.ˏʼ;
    state.m = state.ᵢᐧ & ~state.ʿﹶ;
    state.m = state.ᵢᐧ ^ state.m;
    state.ʼᐧ = state.ٴˋ & ~state.m;
    state.ʻـ = state.ʿﹶ | state.ᵢᐧ;
    state.ʻـ = state.ᵢᐧ ^ state.ʻـ;
    state.ʻـ = state.ˈˏ & ~state.ʻـ;
    state.ʻـ = state.ˋٴ ^ state.ʻـ;
    state.ʼᐧ = state.ʻـ ^ state.ʼᐧ;
    state.ʻـ = state.ˈˏ | state.ᵢᐧ;
    state.ʻـ = state.ˏʼ ^ state.ʻـ;
    state.ʻـ = state.ٴˋ & state.ʻـ;
    state.ʻـ = state.m ^ state.ʻـ;
    state.ᵢᐧ = state.ʿﹶ | state.ᵢᐧ;
    state.ᵢᐧ = state.ﾞﹳ ^ state.ᵢᐧ;
    state.ᵢᐧ = state.ˈˏ | state.ᵢᐧ;
    state.ᵢᐧ = state.ˆᵢ ^ state.ᵢᐧ;
    state.ᵢᐧ = state.ᵢᐧ ^ state.ٴˋ;
    // The ʼ from the ٴˋ & ~ـᴵ split is still intact here. Three steps below it is rebuilt as ﹳˆ &
    // ʼ.
    state.ˆᵢ = state.ﹳˆ & ~state.ʼ;
    state.ˆᵢ = state.ᐧʼ ^ state.ˆᵢ;
    state.ﾞﹳ = state.ˎᵢ | state.ˆᵢ;
    state.ﾞﹳ = state.ˆᐧ ^ state.ﾞﹳ;
    state.ˆᵢ = state.ˎᵢ | state.ˆᵢ;
    state.ˆᵢ = state.ʼ ^ state.ˆᵢ;
    state.ˆᐧ = state.ﹳˆ & ~state.ٴˋ;
    state.ˆᐧ = state.ᴵﹳ ^ state.ˆᐧ;
    state.ˆᐧ = state.ˎᵢ | state.ˆᐧ;
    state.ˆᐧ = state.ʾˎ ^ state.ˆᐧ;
    state.ᐧʼ = state.ﹳˆ & ~state.ᐧʼ;
    state.ᐧʼ = state.o ^ state.ᐧʼ;
    state.ᐧʼ = state.ˎᵢ | state.ᐧʼ;
    state.ᐧʼ = state.l ^ state.ᐧʼ;
    state.l = state.ﹳˆ & ~state.ٴˋ;
    state.l = state.ٴˋ ^ state.l;
    state.o = state.l & ~state.ˎᵢ;
    state.o = state.ﹳˆ ^ state.o;
    state.l = state.ˎᵢ | state.l;
    state.ʼ = state.ﹳˆ & state.ʼ;
    state.ʼ = state.ٴˋ ^ state.ʼ;
    state.l = state.ʼ ^ state.l;
    state.ʾˎ = state.ˎᵢ | state.ʼ;
    state.ʾˎ = state.ˊᵔ ^ state.ʾˎ;
    state.ᴵﹳ = state.ﹳˆ & ~state.ٴˋ;
    state.ᴵﹳ = state.ˎᵢ | state.ᴵﹳ;
    state.ᴵﹳ = state.ʻי ^ state.ᴵﹳ;
    state.a = state.ﹳˆ & state.a;
    state.a = state.ـᴵ ^ state.a;
    state.a = state.ˎᵢ & state.a;
    state.a = state.ˊᵔ ^ state.a;
    state.ـᵢ = state.n ^ state.ـᵢ;
    state.ـᵢ = state.ᐧﹳ | state.ـᵢ;
    state.ـᵢ = state.ⁱˊ ^ state.ـᵢ;
    state.ـᵢ = state.ـᵢ & state.ᵔﹶ;
    state.ـᵢ = state.ʽﹶ ^ state.ـᵢ;
    // ˋʽ absorbs the ـᵢ chain. The block after it classifies bits of ˋʽ, ʾˈ, ˈʻ and ˑי.
    state.ˋʽ = state.ـᵢ ^ state.ˋʽ;
    state.ـᵢ = state.ˋʽ & ~state.ʾˈ;
    state.ʽﹶ = state.ʾˈ & ~state.ˋʽ;
    state.ⁱˊ = state.ʽﹶ & ~state.ˈʻ;
    state.ⁱˊ = state.ʽﹶ ^ state.ⁱˊ;
    state.ⁱˊ = state.ⁱˊ & ~state.ˑי;
    state.ʽﹶ = state.ʽﹶ & ~state.ˈʻ;
    state.ʽﹶ = state.ـᵢ ^ state.ʽﹶ;
    state.n = state.ʽﹶ & ~state.ˑי;
    state.ʽﹶ = state.ʽﹶ & ~state.ˑי;
    state.ˊᵔ = state.ˋʽ ^ state.ʾˈ;
    state.ʻי = state.ˊᵔ & ~state.ˈʻ;
    state.m = state.ˋʽ & state.ʾˈ;
    // ʾˈ & ~(ˋʽ & ʾˈ) equals ʾˈ & ~ˋʽ.
    state.ˏʼ = state.ʾˈ & ~state.m;
    state.ᴵʽ = state.ˏʼ ^ state.ᴵʽ;
    state.ˋٴ = state.ˈʻ | state.ˏʼ;
    state.ˋٴ = state.ـᵢ ^ state.ˋٴ;
    state.ˋٴ = state.ˋٴ ^ state.ˑי;
    state.ⁱⁱ = state.ˏʼ ^ state.ⁱⁱ;
    state.ˎˉ = state.ⁱⁱ & ~state.ˑי;
    state.ʽﹶ = state.ⁱⁱ ^ state.ʽﹶ;
    state.ˑᵢ = state.m ^ state.ˑᵢ;
    state.k = state.ˑᵢ ^ state.k;
    state.ˏˆ = state.m & ~state.ˈʻ;
    state.ˏˆ = state.ˏˆ & ~state.ˑי;
    state.ˏˆ = state.ˏʼ ^ state.ˏˆ;
    state.ˏʼ = state.ˈʻ | state.m;
    state.ᵔˏ = state.ʾˈ | state.ˋʽ;
    state.ʽᵎ = state.ᵔˏ & ~state.ˈʻ;
    state.ʿʿ = state.ˈʻ | state.ᵔˏ;
    state.ʿʿ = state.ᵔˏ ^ state.ʿʿ;
    state.ʿʿ = state.ʿʿ ^ state.ˑי;
    state.ﹶʻ = state.ˈʻ | state.ᵔˏ;
    state.ﹶʻ = state.ـᵢ ^ state.ﹶʻ;
    // This is where the ʾˈ | ˑי value of ﾞᵢ is finally consumed.
    state.ﾞᵢ = state.ﹶʻ ^ state.ﾞᵢ;
    state.ﹶʻ = state.ᵔˏ & ~state.ˈʻ;
    state.ﹶʻ = state.m ^ state.ﹶʻ;
    state.ﹶʻ = state.ﹶʻ & ~state.ˑי;
    state.ـᵢ = state.ᵔˏ & ~state.ʾˈ;
    state.n = state.ـᵢ ^ state.n;
    state.ʻי = state.ـᵢ ^ state.ʻי;
    state.ʿˆ = state.ʻי ^ state.ʿˆ;
    state.ʻי = state.ˑי & ~state.ʻי;
    state.ʻי = state.ⁱⁱ ^ state.ʻי;
    state.ⁱⁱ = state.ˈʻ | state.ـᵢ;
    state.ⁱⁱ = state.m ^ state.ⁱⁱ;
    state.ˎˉ = state.ⁱⁱ ^ state.ˎˉ;
    state.ʽᵎ = state.ـᵢ ^ state.ʽᵎ;
    state.ʽᵎ = state.ˑי | state.ʽᵎ;
    state.ʽᵎ = state.ˑᵢ ^ state.ʽᵎ;
    state.ᵔˏ = state.ˈʻ | state.ᵔˏ;
    state.ᵔˏ = state.ˊᵔ ^ state.ᵔˏ;
    state.ﹶʻ = state.ᵔˏ ^ state.ﹶʻ;
    state.ˈﹶ = state.ᴵˏ & state.ˈﹶ;
    state.ˈﹶ = state.ˈˉ ^ state.ˈﹶ;
    state.ˏⁱ = state.ˈﹶ | state.ˏⁱ;
    state.ˏⁱ = state.ˆʼ ^ state.ˏⁱ;
    // ˏˎ absorbs the ˏⁱ chain. Then ˏⁱ is reused as ˊٴ & ˏˎ.
    state.ˏˎ = state.ˏⁱ ^ state.ˏˎ;
    state.ˏⁱ = state.ˊٴ & state.ˏˎ;
    state.ˆʼ = state.ˊٴ & ~state.ˏⁱ;
    state.ˆʼ = state.ˉʼ | state.ˆʼ;
    state.ˆʼ = state.ʾˑ & state.ˆʼ;
    state.ˈʽ = state.ˏⁱ ^ state.ˈʽ;
    state.ˈʽ = state.ʾˑ & ~state.ˈʽ;
    state.יٴ = state.ˈʽ ^ state.יٴ;
    state.יٴ = state.ʾˊ | state.יٴ;
    state.ˈʽ = state.ˏⁱ & ~state.ˉʼ;
    state.ˈʽ = state.ˏⁱ ^ state.ˈʽ;
    state.ˏⁱ = state.ʾˑ & state.ˈʽ;
    state.ˈʽ = state.ʾˑ & ~state.ˈʽ;
    state.ˈﹶ = state.ˏˎ ^ state.ˊٴ;
    state.ˈˉ = state.ˉʼ | state.ˈﹶ;
    state.ᴵˏ = state.ˉʼ | state.ˈﹶ;
    state.ᴵˏ = state.ˈﹶ ^ state.ᴵˏ;
    state.ᴵˏ = state.ʾˑ & ~state.ᴵˏ;
    state.ᵔˏ = state.ˈﹶ & ~state.ˉʼ;
    state.ᵔˏ = state.ˈﹶ ^ state.ᵔˏ;
    state.ˏⁱ = state.ᵔˏ ^ state.ˏⁱ;
    state.ˆʼ = state.ᵔˏ ^ state.ˆʼ;
    state.י = state.ˈﹶ ^ state.י;
    state.ᴵˏ = state.י ^ state.ᴵˏ;
    state.ᴵˏ = state.ˎˋ | state.ᴵˏ;
    state.ᴵˏ = state.ˆʼ ^ state.ᴵˏ;
    state.ᴵˏ = state.ʾˊ | state.ᴵˏ;
    state.ˆʼ = state.ʾˑ & state.י;
    state.י = state.י & ~state.ʾˑ;
    state.ˈﹶ = state.ˉʼ | state.ˈﹶ;
    state.ˈﹶ = state.ˏˎ ^ state.ˈﹶ;
    state.ᵔˏ = state.ˏˎ & ~state.ˊٴ;
    state.ᵔˏ = state.ᵔˏ ^ state.ˉʼ;
    state.י = state.ᵔˏ ^ state.י;
    state.ˊᵔ = state.ˉʼ | state.ˏˎ;
    state.ˊᵔ = state.ʾˑ & ~state.ˊᵔ;
    state.ˊᵔ = state.ˈﹶ ^ state.ˊᵔ;
    state.ˊᵔ = state.ˊᵔ & ~state.ˎˋ;
    state.ˈﹶ = state.ˏˎ | state.ˊٴ;
    state.ˑᵢ = state.ʾˑ & state.ˈﹶ;
    state.ˑᵢ = state.ᵔˏ ^ state.ˑᵢ;
    state.ˊᵔ = state.ˑᵢ ^ state.ˊᵔ;
    state.ˈﹶ = state.ˈﹶ & ~state.ˊٴ;
    state.ˆʼ = state.ˈﹶ ^ state.ˆʼ;
    state.ˆʼ = state.ˎˋ | state.ˆʼ;
    state.ˆʼ = state.ˏⁱ ^ state.ˆʼ;
    state.ˆʼ = state.ʾˊ & state.ˆʼ;
    state.ˈᴵ = state.ˏˎ | state.ˈᴵ;
    state.ˈᴵ = state.ˎʾ ^ state.ˈᴵ;
    // יᵢ absorbs the ˈᴵ chain and then masks many of the values built from ˋʽ and ʾˈ.
    state.יᵢ = state.ˈᴵ ^ state.יᵢ;
    state.ˈᴵ = state.ˈˆ | state.יᵢ;
    state.ʿˆ = state.יᵢ & ~state.ʿˆ;
    state.ʿˆ = state.ʽﹶ ^ state.ʿˆ;
    state.ᴵʽ = state.יᵢ & state.ᴵʽ;
    state.ᴵʽ = state.ⁱˊ ^ state.ᴵʽ;
    state.ᴵʽ = state.ᴵʽ | state.ᵔˑ;
    state.ⁱˊ = state.יᵢ & ~state.ᵢʻ;
    state.ʽﹶ = state.ᵢʻ | state.ⁱˊ;
    state.ⁱﹶ = state.יᵢ & ~state.ⁱﹶ;
    state.ⁱﹶ = state.ˎˉ ^ state.ⁱﹶ;
    state.ˏʼ = state.יᵢ & ~state.ˏʼ;
    state.ˏʼ = state.n ^ state.ˏʼ;
    state.ˏʼ = state.ᵔˑ | state.ˏʼ;
    state.n = state.ᵢʻ | state.יᵢ;
    state.ˏˆ = state.יᵢ & state.ˏˆ;
    state.ˏˆ = state.ˋٴ ^ state.ˏˆ;
    state.ᴵʽ = state.ˏˆ ^ state.ᴵʽ;
    // ᴵˋ was used as a mask earlier on. From here on, reads such as ᐧﹳ & ᴵˋ see this new value.
    state.ᴵˋ = state.ᴵʽ ^ state.ᴵˋ;
    state.ﹶʻ = state.יᵢ & ~state.ﹶʻ;
    state.ﹶʻ = state.ʻי ^ state.ﹶʻ;
    state.ˏʼ = state.ﹶʻ ^ state.ˏʼ;
    state.ˏʼ = state.ˏʼ ^ state.ˊٴ;
    state.ﹶʻ = state.יᵢ & state.ᵢʻ;
    state.ʻי = state.ᵢʻ & ~state.יᵢ;
    state.ᴵʽ = state.ˈˆ & ~state.ʻי;
    state.ˏˆ = state.ᵢʻ & ~state.ʻי;
    state.ﾞᵢ = state.יᵢ & state.ﾞᵢ;
    state.ﾞᵢ = state.ʿʿ ^ state.ﾞᵢ;
    state.ﾞᵢ = state.ᵔˑ | state.ﾞᵢ;
    state.ﾞᵢ = state.ⁱﹶ ^ state.ﾞᵢ;
    state.ᴵᵢ = state.ﾞᵢ ^ state.ᴵᵢ;
    state.k = state.יᵢ & state.k;
    state.k = state.ʽᵎ ^ state.k;
    state.k = state.k & ~state.ᵔˑ;
    state.k = state.ʿˆ ^ state.k;
    state.ʻˉ = state.k ^ state.ʻˉ;
    // k is reused as יᵢ ^ ᵢʻ. Its earlier value must first have reached ʻˉ on the line above.
    state.k = state.יᵢ ^ state.ᵢʻ;
    state.ⁱˈ = state.ˏˎ | state.ⁱˈ;
    state.ⁱˈ = state.ʾי ^ state.ⁱˈ;
    state.ᵢـ = state.ⁱˈ ^ state.ᵢـ;
    state.ⁱˈ = state.ˏˎ & ~state.ˉʼ;
    state.ⁱˈ = state.ˊٴ ^ state.ⁱˈ;
    state.ˈʽ = state.ⁱˈ ^ state.ˈʽ;
    state.ⁱˈ = state.ˉʼ | state.ˏˎ;
    state.ⁱˈ = state.ˏˎ ^ state.ⁱˈ;
    state.ʾי = state.ʾˑ & ~state.ⁱˈ;
    state.ʾי = state.ˈˉ ^ state.ʾי;
    state.ʾי = state.ˎˋ | state.ʾי;
    state.ــ = state.ˏˎ | state.ــ;
    state.ــ = state.c ^ state.ــ;
    // ˊʿ absorbs the ــ chain and selects which of several earlier split values reach ˑˎ, ᵔﹶ, ﹳᴵ
    // and ٴˆ.
    state.ˊʿ = state.ــ ^ state.ˊʿ;
    state.b = state.ˊʿ & state.b;
    state.b = state.ˆᵢ ^ state.b;
    state.b = state.ﹶʾ & state.b;
    state.h = state.ˊʿ & state.h;
    state.h = state.ᐧʼ ^ state.h;
    state.h = state.h | state.ﹶʾ;
    state.ʼ = state.ˊʿ & state.ʼ;
    state.ʼ = state.ˉʾ ^ state.ʼ;
    state.ʼ = state.ﹶʾ | state.ʼ;
    state.ᴵﹳ = state.ˊʿ & state.ᴵﹳ;
    state.ᴵﹳ = state.ﾞﹳ ^ state.ᴵﹳ;
    state.ᴵﹳ = state.ᴵﹳ & ~state.ﹶʾ;
    state.l = state.ˊʿ & state.l;
    state.l = state.ˆᐧ ^ state.l;
    state.ʼ = state.l ^ state.ʼ;
    state.ˑˎ = state.ʼ ^ state.ˑˎ;
    state.o = state.ˊʿ & ~state.o;
    state.o = state.ʾˎ ^ state.o;
    state.h = state.o ^ state.h;
    state.ᵔﹶ = state.h ^ state.ᵔﹶ;
    state.h = state.ʻˉ & ~state.ᵔﹶ;
    state.h = state.ʻˉ ^ state.h;
    state.ʾˎ = state.ᵔﹶ | state.ʻˉ;
    state.ʼ = state.ʻˉ ^ state.ᵔﹶ;
    state.l = state.ʻˉ & ~state.ᵔﹶ;
    state.b = state.o ^ state.b;
    state.ﹳᴵ = state.b ^ state.ﹳᴵ;
    state.ˆʽ = state.ˊʿ & state.ˆʽ;
    state.ˆʽ = state.a ^ state.ˆʽ;
    state.ᴵﹳ = state.ˆʽ ^ state.ᴵﹳ;
    state.ٴˆ = state.ᴵﹳ ^ state.ٴˆ;
    state.ᴵﹳ = state.ʻˉ | state.ٴˆ;
    state.ˆʽ = state.ʻˉ & ~state.ٴˆ;
    state.ˆⁱ = state.ˆⁱ & ~state.ˏˎ;
    state.ˆⁱ = state.ˊˎ ^ state.ˆⁱ;
    // ˋʾ absorbs the ˆⁱ chain. The lines after it split ˋʾ against ʽˉ: b and ﾞﹳ are the one-sided
    // bits, and ˊˎ is the XOR.
    state.ˋʾ = state.ˆⁱ ^ state.ˋʾ;
    state.ˆⁱ = state.ᐧˋ & state.ˋʾ;
    state.ˊˎ = state.ʽˉ ^ state.ˋʾ;
    state.a = state.ᐧˋ & state.ˊˎ;
    state.b = state.ʽˉ & ~state.ˋʾ;
    state.o = state.ˋʾ | state.b;
    state.ˆᐧ = state.ʽˉ | state.ˋʾ;
    state.ﾞﹳ = state.ˋʾ & ~state.ʽˉ;
    state.ˉʾ = state.ˋʾ & ~state.ﾞﹳ;
    state.ᐧʼ = state.ˈᵢ & ~state.ﾞﹳ;
    state.ˆᵢ = state.ˏˎ & ~state.ˉʼ;
    state.ــ = state.ˆᵢ & ~state.ʾˑ;
    state.ــ = state.ˎˋ | state.ــ;
    state.ــ = state.י ^ state.ــ;
    state.יٴ = state.ــ ^ state.יٴ;
    // ˉʿ absorbs the ــ and יٴ values. It then selects parts of ʻـ, ˋᐧ, ᐧﾞ and ˋˋ.
    state.ˉʿ = state.יٴ ^ state.ˉʿ;
    state.ʻـ = state.ˉʿ & ~state.ʻـ;
    state.ʻـ = state.ʼᐧ ^ state.ʻـ;
    state.ᵎˏ = state.ʻـ ^ state.ᵎˏ;
    state.ʻـ = state.ᵎˏ & ~state.ᴵᵢ;
    state.ʼᐧ = state.ﹳᴵ | state.ᵎˏ;
    state.יٴ = state.ᵎˏ & state.ᴵᵢ;
    state.ˋᐧ = state.ˉʿ & ~state.ˋᐧ;
    state.ˋᐧ = state.i ^ state.ˋᐧ;
    state.ˋᐧ = state.ˋᐧ ^ state.ˏˎ;
    state.i = state.ˋᐧ & state.ˏʼ;
    state.ᐧﾞ = state.ˉʿ & ~state.ᐧﾞ;
    state.ᐧﾞ = state.ᵢᐧ ^ state.ᐧﾞ;
    state.יᵔ = state.ᐧﾞ ^ state.יᵔ;
    state.ᐧﾞ = state.יᵔ & ~state.ʻˉ;
    state.ᵢᐧ = state.ʻˉ | state.יᵔ;
    state.ˋˋ = state.ˉʿ & state.ˋˋ;
    state.ˋˋ = state.j ^ state.ˋˋ;
    state.ˎⁱ = state.ˋˋ ^ state.ˎⁱ;
    state.ˋˋ = state.ˎⁱ & ~state.ᵔﹶ;
    state.j = state.ᵔﹶ | state.ˎⁱ;
    state.ˆᵢ = state.ʾˑ & state.ˆᵢ;
    state.ˆᵢ = state.ⁱˈ ^ state.ˆᵢ;
    state.ˆᵢ = state.ˎˋ | state.ˆᵢ;
    state.ˆᵢ = state.ˈʽ ^ state.ˆᵢ;
    state.ˆʼ = state.ˆᵢ ^ state.ˆʼ;
    // ᵢʼ absorbs the ˆʼ chain. Almost everything up to the end is masked by or XORed with this new
    // ᵢʼ.
    state.ᵢʼ = state.ˆʼ ^ state.ᵢʼ;
    state.ˆʼ = state.ᵢʼ & ~state.ˆᐧ;
    state.ˆʼ = state.ᐧˋ & state.ˆʼ;
    state.ˈʽ = state.ᵢʼ & ~state.ˋʾ;
    state.ˈʽ = state.ᐧˋ | state.ˈʽ;
    state.ˆᐧ = state.ˆᐧ ^ state.ᵢʼ;
    state.ˆʼ = state.ˆᐧ ^ state.ˆʼ;
    state.ⁱˈ = state.ᵢʼ & state.ʽˉ;
    state.ⁱˈ = state.ˋʾ ^ state.ⁱˈ;
    state.ⁱˈ = state.ᐧˋ & state.ⁱˈ;
    state.ــ = state.ᵢʼ & ~state.ﾞﹳ;
    state.ــ = state.b ^ state.ــ;
    state.י = state.ᐧˋ & state.ــ;
    state.י = state.ˉʾ ^ state.י;
    state.c = state.ᵢʼ & state.o;
    state.c = state.ʽˉ ^ state.c;
    state.ˆⁱ = state.c ^ state.ˆⁱ;
    state.ˆⁱ = state.ˈᵢ & state.ˆⁱ;
    state.c = state.ʿﹶ | state.ᵢʼ;
    // c = ʿﹶ | ᵢʼ. Then ˈˉ and the new c both equal ˆᵎ | c, and c is XORed with ᵢʼ to finish.
    state.ˈˉ = state.ˆᵎ | state.c;
    state.c = state.ˆᵎ | state.c;
    state.c = state.ᵢʼ ^ state.c;
    state.ʿˆ = state.ᵢʼ & ~state.ʽˉ;
    state.ʿˆ = state.ˊˎ ^ state.ʿˆ;
    state.ʽᵎ = state.ᐧˋ & state.ʿˆ;
    state.ʿˆ = state.ʿˆ & ~state.ᐧˋ;
    state.ﾞᵢ = state.ᵢʼ & ~state.ˉʾ;
    state.ﾞᵢ = state.ˋʾ ^ state.ﾞᵢ;
    state.ⁱﹶ = state.ᵢʼ & state.ʿﹶ;
    state.ʿʿ = state.ⁱﹶ & ~state.ʽˉ;
    state.ʿʿ = state.ˆʻ ^ state.ʿʿ;
    state.ʿʿ = state.ʿʿ & ~state.ᴵˊ;
    state.ˋٴ = state.ⁱﹶ & ~state.ˆᵎ;
    state.ˎˉ = state.ⁱﹶ ^ state.ˆᵎ;
    state.ˎˉ = state.ˎˉ | state.ʽˉ;
    state.ˎˉ = state.ⁱﹶ ^ state.ˎˉ;
    state.ˎˉ = state.ᴵˊ | state.ˎˉ;
    state.ˎʾ = state.ᵢʼ & ~state.ﾞﹳ;
    state.ˎʾ = state.ﾞﹳ ^ state.ˎʾ;
    state.ˎʾ = state.ˎʾ & ~state.ᐧˋ;
    state.ˎʾ = state.ــ ^ state.ˎʾ;
    state.ᐧʼ = state.ˎʾ ^ state.ᐧʼ;
    state.ˎʾ = state.ʿﹶ ^ state.ᵢʼ;
    state.ˈˉ = state.ˎʾ ^ state.ˈˉ;
    state.ــ = state.ʽˉ & state.ˈˉ;
    state.ــ = state.ᴵˊ | state.ــ;
    state.ˈˉ = state.ʽˉ & ~state.ˈˉ;
    state.ˏⁱ = state.ˆᵎ | state.ˎʾ;
    state.ˈﹶ = state.ˏⁱ | state.ʽˉ;
    state.ˈﹶ = state.c ^ state.ˈﹶ;
    state.ˎˉ = state.ˈﹶ ^ state.ˎˉ;
    state.ˎˉ = state.ᵢـ & state.ˎˉ;
    state.ˏⁱ = state.ˏⁱ & ~state.ʽˉ;
    state.ˈﹶ = state.ᵢʼ & ~state.ʿﹶ;
    state.ˎﹳ = state.ˈﹶ ^ state.ˎﹳ;
    state.ˎﹳ = state.ˎﹳ & ~state.ᴵˊ;
    state.c = state.ˈﹶ ^ state.ˆᵎ;
    state.ˈﹶ = state.ᵢʼ & ~state.ˈﹶ;
    state.ˈﹶ = state.ˆᵎ | state.ˈﹶ;
    state.ˈﹶ = state.ⁱﹶ ^ state.ˈﹶ;
    state.ˈﹶ = state.ʽˉ & ~state.ˈﹶ;
    state.ˈﹶ = state.ˎʾ ^ state.ˈﹶ;
    state.ˑᵢ = state.ᵢʼ & state.ﾞﹳ;
    state.ˑᵢ = state.ﾞﹳ ^ state.ˑᵢ;
    state.ˑᵢ = state.ᐧˋ & ~state.ˑᵢ;
    state.ˑᵢ = state.ˆᐧ ^ state.ˑᵢ;
    state.ˆⁱ = state.ˑᵢ ^ state.ˆⁱ;
    state.ˑᵢ = state.ᵢʼ & ~state.ʽˉ;
    state.ˑᵢ = state.ˋʾ ^ state.ˑᵢ;
    state.ʿˆ = state.ˑᵢ ^ state.ʿˆ;
    state.ʿˆ = state.ˈᵢ & ~state.ʿˆ;
    state.ˆᐧ = state.ᐧˋ & ~state.ˑᵢ;
    state.ˆᐧ = state.ﾞᵢ ^ state.ˆᐧ;
    state.ˆᐧ = state.ˈᵢ & state.ˆᐧ;
    state.ﾞᵢ = state.ᵢʼ & ~state.ˊˎ;
    state.ﾞᵢ = state.ˊˎ ^ state.ﾞᵢ;
    state.a = state.ﾞᵢ ^ state.a;
    state.a = state.ˈᵢ & ~state.a;
    state.a = state.י ^ state.a;
    state.a = state.ˋʼ | state.a;
    state.ﾞᵢ = state.ᐧˋ & ~state.ﾞᵢ;
    state.י = state.ᵢʼ & ~state.b;
    state.י = state.ˊˎ ^ state.י;
    state.י = state.ᐧˋ | state.י;
    state.י = state.ˑᵢ ^ state.י;
    state.ˆᐧ = state.י ^ state.ˆᐧ;
    state.a = state.ˆᐧ ^ state.a;
    // ﾞˊ absorbs the a chain. The next line then uses it to mask ʼᐧ.
    state.ﾞˊ = state.a ^ state.ﾞˊ;
    state.ʼᐧ = state.ﾞˊ & state.ʼᐧ;
    state.a = state.ᵢʼ & ~state.ʽˉ;
    state.a = state.ˉʾ ^ state.a;
    state.ˉʾ = state.ᐧˋ & ~state.a;
    state.ˉʾ = state.a ^ state.ˉʾ;
    state.a = state.ᵢʼ & state.ˋʾ;
    state.a = state.ˊˎ ^ state.a;
    state.ˊˎ = state.ᐧˋ & state.a;
    state.ˊˎ = state.ʽˉ ^ state.ˊˎ;
    state.ˊˎ = state.ˈᵢ & state.ˊˎ;
    state.ˊˎ = state.ⁱˈ ^ state.ˊˎ;
    state.ˊˎ = state.ˋʼ | state.ˊˎ;
    state.ˈʽ = state.a ^ state.ˈʽ;
    state.ʿˆ = state.ˈʽ ^ state.ʿˆ;
    state.ˊˎ = state.ʿˆ ^ state.ˊˎ;
    // ʽᴵ absorbs the ˊˎ chain. The steps after it rebuild splits of ʽᴵ, יᵔ, ʻˉ and ٴˆ.
    state.ʽᴵ = state.ˊˎ ^ state.ʽᴵ;
    state.ˊˎ = state.יᵔ & ~state.ʽᴵ;
    state.ʿˆ = state.יᵔ & ~state.ˊˎ;
    state.ᵢᐧ = state.ˊˎ ^ state.ᵢᐧ;
    state.ᵢᐧ = state.ᵢᐧ & ~state.ٴˆ;
    state.ᵢᐧ = state.ʽᴵ ^ state.ᵢᐧ;
    state.ˈʽ = state.ʻˉ | state.ˊˎ;
    state.ˈʽ = state.יᵔ ^ state.ˈʽ;
    state.ˈʽ = state.ٴˆ | state.ˈʽ;
    state.a = state.ʻˉ | state.ˊˎ;
    state.ⁱˈ = state.ˊˎ & ~state.ʻˉ;
    state.ˆᐧ = state.ʽᴵ & ~state.יᵔ;
    state.י = state.ʻˉ | state.ˆᐧ;
    state.ˑᵢ = state.ʻˉ | state.ˆᐧ;
    state.ˑᵢ = state.ʿˆ ^ state.ˑᵢ;
    state.ʿˆ = state.יᵔ | state.ˆᐧ;
    state.י = state.ʿˆ ^ state.י;
    state.י = state.ٴˆ | state.י;
    state.ʿˆ = state.ʿˆ & ~state.ʻˉ;
    state.ʿˆ = state.ʽᴵ ^ state.ʿˆ;
    state.י = state.ʿˆ ^ state.י;
    state.ˆᐧ = state.ˆᐧ & ~state.ʻˉ;
    state.ˆᐧ = state.ˊˎ ^ state.ˆᐧ;
    state.ˆʽ = state.ˆᐧ ^ state.ˆʽ;
    state.ˆᐧ = state.יᵔ | state.ʽᴵ;
    state.ᐧﾞ = state.ˆᐧ ^ state.ᐧﾞ;
    state.ˆᐧ = state.ٴˆ & ~state.ᐧﾞ;
    state.ˆᐧ = state.ʽᴵ ^ state.ˆᐧ;
    state.ˈʽ = state.ᐧﾞ ^ state.ˈʽ;
    state.ᐧﾞ = state.ʽᴵ ^ state.ʻˉ;
    state.ˊˎ = state.ᐧﾞ | state.ٴˆ;
    state.ˊˎ = state.ⁱˈ ^ state.ˊˎ;
    state.ᐧﾞ = state.ᐧﾞ | state.ٴˆ;
    state.ᐧﾞ = state.ˑᵢ ^ state.ᐧﾞ;
    state.ˑᵢ = state.ʽᴵ ^ state.יᵔ;
    state.a = state.ˑᵢ ^ state.a;
    state.ᴵﹳ = state.a ^ state.ᴵﹳ;
    state.a = state.ᵢʼ & state.o;
    state.ﾞᵢ = state.a ^ state.ﾞᵢ;
    state.ﾞᵢ = state.ˈᵢ & state.ﾞᵢ;
    state.ﾞᵢ = state.ˆʼ ^ state.ﾞᵢ;
    state.ﾞᵢ = state.ﾞᵢ & ~state.ˋʼ;
    state.ﾞᵢ = state.ᐧʼ ^ state.ﾞᵢ;
    state.ᐧﹳ = state.ﾞᵢ ^ state.ᐧﹳ;
    state.ﾞᵢ = state.ᐧﹳ & ~state.ˑˎ;
    state.ᐧʼ = state.ᐧﹳ & ~state.ˑˎ;
    state.ˆʼ = state.ᐧﹳ & state.ˑˎ;
    state.a = state.ᐧﹳ & state.ˑˎ;
    state.ˑᵢ = state.ᐧﹳ & state.ᴵˋ;
    state.ⁱˈ = state.ˑˎ ^ state.ᐧﹳ;
    state.ⁱˈ = state.ᴵˋ & state.ⁱˈ;
    state.ʿˆ = state.ᐧﹳ & state.ˑˎ;
    state.o = state.ᵢʼ & state.o;
    state.o = state.b ^ state.o;
    state.ʽᵎ = state.o ^ state.ʽᵎ;
    state.ʽᵎ = state.ˈᵢ & ~state.ʽᵎ;
    state.ʽᵎ = state.ˉʾ ^ state.ʽᵎ;
    state.ʽᵎ = state.ʽᵎ & ~state.ˋʼ;
    state.ʽᵎ = state.ˆⁱ ^ state.ʽᵎ;
    // ˊᐧ absorbs the ʽᵎ chain, after which ʽᵎ is reused as ʿﹶ & ~ᵢʼ.
    state.ˊᐧ = state.ʽᵎ ^ state.ˊᐧ;
    state.ʽᵎ = state.ʿﹶ & ~state.ᵢʼ;
    state.ˆⁱ = state.ʽᵎ | state.ᵢʼ;
    state.ˉʾ = state.ˆⁱ & ~state.ˆᵎ;
    state.ˉʾ = state.ʿﹶ ^ state.ˉʾ;
    state.ˏⁱ = state.ˉʾ ^ state.ˏⁱ;
    state.ــ = state.ˏⁱ ^ state.ــ;
    state.ˎˉ = state.ــ ^ state.ˎˉ;
    state.ˎˉ = state.ˎˉ ^ state.ˉʼ;
    state.ــ = state.ˏʼ | state.ˎˉ;
    state.ˏⁱ = state.ˎˉ & ~state.ˏʼ;
    state.o = state.ˏʼ | state.ˎˉ;
    state.b = state.ˎˉ & ~state.ˏʼ;
    state.ˈˉ = state.ˉʾ ^ state.ˈˉ;
    state.ˆⁱ = state.ˆⁱ & ~state.ˆᵎ;
    state.ˆⁱ = state.ˆⁱ & ~state.ʽˉ;
    state.ˆⁱ = state.ˋٴ ^ state.ˆⁱ;
    state.ˆⁱ = state.ᵢـ & ~state.ˆⁱ;
    state.ٴʿ = state.ʽᵎ ^ state.ٴʿ;
    state.ٴʿ = state.ٴʿ | state.ʽˉ;
    state.ٴʿ = state.ˆᵎ ^ state.ٴʿ;
    state.ٴʿ = state.ᴵˊ | state.ٴʿ;
    state.ˋٴ = state.ˆᵎ | state.ʽᵎ;
    state.ˋٴ = state.ʿﹶ ^ state.ˋٴ;
    state.ﾞﹳ = state.ʽˉ & state.ˋٴ;
    state.ﾞﹳ = state.c ^ state.ﾞﹳ;
    state.ﾞﹳ = state.ﾞﹳ & ~state.ᴵˊ;
    state.ﾞﹳ = state.ˈﹶ ^ state.ﾞﹳ;
    state.ˋٴ = state.ˋٴ & ~state.ʽˉ;
    state.ˋٴ = state.ˎʾ ^ state.ˋٴ;
    state.ٴʿ = state.ˋٴ ^ state.ٴʿ;
    state.ˋٴ = state.ʽᵎ & ~state.ˆᵎ;
    state.ˋٴ = state.ʽᵎ ^ state.ˋٴ;
    state.ˋٴ = state.ʽˉ & state.ˋٴ;
    state.ˋٴ = state.ˆʻ ^ state.ˋٴ;
    state.ʿʿ = state.ˋٴ ^ state.ʿʿ;
    state.ʿʿ = state.ᵢـ & ~state.ʿʿ;
    state.ʿʿ = state.ﾞﹳ ^ state.ʿʿ;
    // ˆﹶ absorbs the ʿʿ chain. The final split against ﹳᴵ gives ʿʿ = ˋٴ = ˆﹶ & ~ﹳᴵ and ˆʻ = ˈﹶ =
    // ˆﹶ & ﹳᴵ.
    state.ˆﹶ = state.ʿʿ ^ state.ˆﹶ;
    state.ʿʿ = state.ˆﹶ & ~state.ﹳᴵ;
    state.ﾞﹳ = state.ﹳᴵ ^ state.ˆﹶ;
    state.ˋٴ = state.ˆﹶ & ~state.ﹳᴵ;
    state.ˆʻ = state.ˆﹶ & state.ﹳᴵ;
    state.ˈﹶ = state.ˆﹶ & state.ﹳᴵ;
    // These are the last writes: ᵔˏ ends as ˎʾ ^ (ˆᵎ | ʽᵎ), and nothing in the method reads it
    // after this.
    state.ᵔˏ = state.ˆᵎ | state.ʽᵎ;
    state.ᵔˏ = state.ˎʾ ^ state.ᵔˏ;
  }

  /**
   * Final and set once by the constructor. It is the only link between this object and the fields
   * it rewrites.
   */
  final f state;
}
