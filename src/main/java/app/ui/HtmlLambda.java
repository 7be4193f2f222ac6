/*
 * One-argument lambda whose final kind picks the job and whose html flag tunes it. Kinds 0 and 1
 * pass the builder and the flag to u_2.g and return Unit. Kind 2 turns a header into one line of
 * text. Kind 3 registers, in a module, a singleton definition for HttpClient built by a
 * MediaControlIcons factory. Any other kind turns one regex match of a character reference into
 * replacement text.
 */
package app.ui;

import e2.u_2;
import e2.w_2;

import gm.Intrinsics;
import gm.e_2;
import gm.l_2;
import gm.y_2;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import om.f_2;

import app.media.ui.MediaControlIcons;

import tl.Unit;

import we.l1_2;

public final class HtmlLambda extends l_2 implements fm.c_2 {
    public final int kind;
    public final boolean html;
    public HtmlLambda(int kind, boolean html) {
        super(1);
        this.kind = kind;
        this.html = html;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                w_2 navGraphBuilderElephantPages = (w_2) obj;
                switch (this.kind) {
                    case 0:
                        u_2.g(navGraphBuilderElephantPages, this.html);
                        break;
                    default:
                        u_2.g(navGraphBuilderElephantPages, this.html);
                        break;
                }
                return Unit.a;

            case 1:
                w_2 navGraphBuilderElephantPages_2 = (w_2) obj;
                switch (this.kind) {
                    case 0:
                        u_2.g(navGraphBuilderElephantPages_2, this.html);
                        break;
                    default:
                        u_2.g(navGraphBuilderElephantPages_2, this.html);
                        break;
                }
                return Unit.a;

            case 2:
                j9.a_2 header = (j9.a_2) obj;
                Intrinsics.j(header, "header");
                StringBuilder sb = new StringBuilder();
                String value = header.b;
                String name = header.a;
                // With html, name Accept and value text/html give "<b> Accept: </b>text/html <br
                // />". Without it, the result is "Accept: text/html" followed by a newline.
                if (this.html) {
                    sb.append("<b> ");
                    sb.append(name);
                    sb.append(": </b>");
                    sb.append(value);
                    sb.append(" <br />");
                } else {
                    sb.append(name);
                    sb.append(": ");
                    sb.append(value);
                    sb.append("\n");
                }
                return sb.toString();

            case 3:
                op.a_2 module = (op.a_2) obj;
                Intrinsics.j(module, "$this$module");
                MediaControlIcons factory = new MediaControlIcons(0, this.html);
                kp.c_2 singleton = kp.c_2.Singleton;
                e_2 type = y_2.a(io.ktor.client.HttpClient.class);
                qp.a_2 qualifier = rp.a_2.c;
                kp.b_2 beanDefinition = new kp.b_2(qualifier, type, factory, singleton);
                mp.c_2 instanceFactory = new mp.c_2(beanDefinition);
                // a is called on every module, and only when the module's flag a is true is the
                // same factory also added to its collection c.
                module.a(instanceFactory);
                if (module.a) {
                    module.c.add(instanceFactory);
                }
                return Unit.a;

            // Groups are tried in order: 5, then 4, then the numeric or named codes in groups 1 to
            // 3, which are read only when html is set.
            default:
                f_2 matchResult = (f_2) obj;
                Intrinsics.j(matchResult, "match");
                om.e_2 groups = matchResult.c;
                Character valueOf;
                String str;
                // Group 5 exists only when the match has more than five groups. Its first char is
                // mapped through ro.b_2.a, falling back to the char itself.
                if (groups.d() > 5 && groups.e(5) != null) {
                    om.d_2 group = groups.e(5);
                    Intrinsics.g(group);
                    char charAt = group.a.charAt(0);
                    str = (String) ro.b_2.a.get(charAt);
                    if (str == null) {
                        str = String.valueOf(charAt);
                    }

                } else {
                    Matcher matcher = matchResult.a;
                    // Group 4 uses the same map, but a miss keeps the whole match text unchanged.
                    if (groups.e(4) != null) {
                        Map entities = ro.b_2.a;
                        om.d_2 group = groups.e(4);
                        Intrinsics.g(group);
                        str = (String) entities.get(group.a.charAt(0));
                        if (str == null) {
                            str = matcher.group();
                            Intrinsics.i(str, "group(...)");
                        }

                    } else {
                        Integer charCode = null;
                        if (this.html) {
                            // Group 1 looks up the full match in ro.a_2.a, group 2 is parsed as
                            // decimal and group 3 as hex; for example, "41" in group 3 gives 65. A
                            // value outside int range makes parseInt throw.
                            if (groups.e(1) != null) {
                                HashMap hashMap = ro.a_2.a;
                                String fullMatch = matcher.group();
                                Intrinsics.i(fullMatch, "group(...)");
                                charCode = (Integer) hashMap.get(fullMatch);
                            } else if (groups.e(2) != null) {
                                om.d_2 group = groups.e(2);
                                Intrinsics.g(group);
                                charCode = Integer.parseInt(group.a);
                            } else if (groups.e(3) != null) {
                                om.d_2 group = groups.e(3);
                                Intrinsics.g(group);
                                l1_2.v(16);
                                charCode = Integer.parseInt(group.a, 16);

                            }
                        }
                        if (charCode != null) {
                            // The cast keeps only the low 16 bits, so 0x1F600 becomes 0xF600.
                            valueOf = Character.valueOf((char) charCode.intValue());
                        } else {
                            valueOf = null;
                        }

                        if (valueOf != null) {
                            char charValue = valueOf.charValue();
                            // The resolved char goes through the same ro.b_2.a map, falling back
                            // to the char itself.
                            str = (String) ro.b_2.a.get(charValue);
                            if (str == null) {
                                str = String.valueOf(charValue);
                            }

                        } else {
                            // No code was found, which includes every case with html false. The
                            // match minus its first character gets the prefix "&amp;", so "&foo;"
                            // becomes "&amp;foo;".
                            String fullMatch = matcher.group();
                            Intrinsics.i(fullMatch, "group(...)");
                            String substring = fullMatch.substring(1);
                            Intrinsics.i(substring, "this as java.lang.String).substring(startIndex)");
                            str = "&amp;".concat(substring);
                        }
                    }
                }
                return str;
        }
    }
}
