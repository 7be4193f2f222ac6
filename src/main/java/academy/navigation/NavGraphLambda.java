/*
 * Implements one single-argument callback whose behavior is chosen by switchId, which is fixed by
 * the constructor that built it. The seven generic fields hold different things in each variant,
 * so their names do not describe their contents. Variant 0 registers the navigation destinations,
 * including two nested graphs, on a NavHost builder. Variant 1 reacts to an audio/video toggle by
 * loading the matching link of a lesson's content into an ExoPlayer. Variant 2 records a chosen
 * link, then either passes a CheckDownloadedFile to onNavigate or requests the storage-write
 * permission.
 */
package academy.navigation;

import a6.l0;

import android.Manifest;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import academy.AcademyState;

import app.academic.Content;
import app.academic.Link;
import app.lesson2.CheckDownloadedFile;

import c5.k0;

import h7.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.h1_2;
import s0.j1_2;
import s0.w2_2;

import v4.j0;

public final class NavGraphLambda extends gm.l_2 implements fm.c_2 {
    /**
     * 0 comes from the AcademyState constructor and 1 from the ExoPlayer constructor; 2, from the
     * remaining constructor, falls to the default branch of c.
     */
    public final int switchId;
    /**
     * Holds the AcademyState in variant 0, the lesson Content in variant 1, and the c.m_2 object
     * that receives the permission request in variant 2.
     */
    public final Object repository;
    public final Object state;
    public final Object context;
    public final fm.c_2 onNavigate;
    public final Object extra;
    public final Object onAction;
    public final Object onResult;

    /**
     * Variant 1 stores lesson in repository, audioPlayer in extra, module in onAction, lessonName
     * in onResult, mediaItems in state and availableLinks in context, which is the layout case 1
     * reads back.
     */
    public NavGraphLambda(
            fm.c_2 onNavigate,
            Content lesson,
            ExoPlayer audioPlayer,
            fm.c_2 module,
            fm.c_2 lessonName,
            h1_2 mediaItems,
            j1_2 availableLinks
    ) {
        super(1);
        this.switchId = 1;
        this.onNavigate = onNavigate;
        this.repository = lesson;
        this.extra = audioPlayer;
        this.onAction = module;
        this.onResult = lessonName;
        this.state = mediaItems;
        this.context = availableLinks;
    }

    @Override
    public final Object c(Object input) {
        switch (switchId) {
            case 0: {
                h7.x_2 navHost = (h7.x_2) input;
                gm.k_2.j(navHost, "$this$NavHost");
                HomeScreen home = HomeScreen.HOME;
                AcademyState academyState = (AcademyState) repository;
                fm.a_2 extraAction = (fm.a_2) extra;
                fm.c_2 navigate = onNavigate;
                fm.c_2 actionHandler = (fm.c_2) onAction;
                navhost.AppNavigation navController = (navhost.AppNavigation) state;
                Context ctx = (Context) context;
                fm.c_2 resultHandler = (fm.c_2) onResult;

                // Nested graph for the home tab
                h0_2 provider = navHost.g;
                // The home graph is created on the builder's g provider with "home" and
                // "home_root"; its two routes are registered on it before homeGraph.a() is
                // appended to navHost.i.
                h7.x_2 homeGraph = new h7.x_2(provider, "home", "home_root");
                ProfileScreenRoute homeContent = new ProfileScreenRoute(
                        academyState, extraAction, navigate, actionHandler, navController, ctx);
                Object lambdaHolder = a1.d_2.a;
                l0.h(homeGraph, "home", new a1.c_2(homeContent, true, -1302187330));
                NavDestinationContent newsContent = new NavDestinationContent(navController, resultHandler, 0);
                l0.h(homeGraph, "news", new a1.c_2(newsContent, true, 1428690855));
                ArrayList destinations = navHost.i;
                destinations.add(homeGraph.a());

                // The tab and detail routes from here go straight on navHost; those with braces,
                // such as lesson-detail/{params}, carry a named placeholder segment.
                AcademicScreen academic = AcademicScreen.ACADEMIC;
                ModulePagerContent academicContent = new ModulePagerContent(
                        academyState, extraAction, onNavigate, navController, 0);
                l0.h(navHost, "academic", new a1.c_2(academicContent, true, -146648701));
                String overviewRoute = d3.g_2.r(new StringBuilder(), "mata-kuliah-overview", "/{data}");
                // NavDestinationContent takes its two callbacks in differing orders across uses,
                // with the integers 0 to 4 each used once, so check the argument order when adding
                // one.
                NavDestinationContent overviewContent = new NavDestinationContent(actionHandler, navController, 3);
                l0.h(navHost, overviewRoute, new a1.c_2(overviewContent, true, -431922708));
                NavDestinationContent lessonDetailContent = new NavDestinationContent(navController, actionHandler, 4);
                l0.h(navHost, "lesson-detail/{params}", new a1.c_2(lessonDetailContent, true, 329958603));
                // Across this branch, NavScreen is given each value from 0 to 12 exactly once,
                // always alongside navController.
                NavScreen examContent = new NavScreen(navController, 9);
                l0.h(navHost, "kerjakan-ujian/{params}", new a1.c_2(examContent, true, 1091839914));
                NavScreen answerProofContent = new NavScreen(navController, 10);
                l0.h(navHost, "bukti-jawaban", new a1.c_2(answerProofContent, true, 1853721225));
                NavScreen discussionDetailContent = new NavScreen(navController, 11);
                l0.h(navHost, "diskusi-detail", new a1.c_2(discussionDetailContent, true, -1679364760));
                NavScreen newDiscussionContent = new NavScreen(navController, 12);
                l0.h(navHost, "diskusi-baru", new a1.c_2(newDiscussionContent, true, -917483449));
                i7.u_2 notificationContent = new i7.u_2(extraAction, 1, navController);
                l0.h(navHost, "notification", new a1.c_2(notificationContent, true, -155602138));
                NavScreen notificationDetailContent = new NavScreen(navController, 0);
                l0.h(navHost, "notification-detail/{id}", new a1.c_2(notificationDetailContent, true, 606279173));

                // Nested graph for the profile tab
                ProfileRoute profile = ProfileRoute.profile;
                // The profile graph mirrors the home one: nine routes are registered on it, then
                // its built graph is appended to navHost.i.
                h7.x_2 profileGraph = new h7.x_2(provider, "profile", "profile_root");
                ModuleItemsContent profileContent = new ModuleItemsContent(extraAction, actionHandler, navController, 0);
                l0.h(profileGraph, "profile", new a1.c_2(profileContent, true, 1491984487));
                NavScreen profileDetailContent = new NavScreen(navController, 1);
                l0.h(profileGraph, "profile-detail", new a1.c_2(profileDetailContent, true, 1640902416));
                NavScreen transcriptContent = new NavScreen(navController, 2);
                l0.h(profileGraph, "transcript", new a1.c_2(transcriptContent, true, 672941487));
                NavScreen archiveContent = new NavScreen(navController, 3);
                l0.h(profileGraph, "arsip", new a1.c_2(archiveContent, true, -295019442));
                NavDestinationContent classMonitoringContent = new NavDestinationContent(actionHandler, navController, 1);
                l0.h(profileGraph, "class-monitoring/{activeSubgroups}", new a1.c_2(classMonitoringContent, true, -1262980371));
                NavDestinationContent helpdeskContent = new NavDestinationContent(resultHandler, navController, 2);
                l0.h(profileGraph, "helpdesk", new a1.c_2(helpdeskContent, true, 2064025996));
                NavScreen privacyPolicyContent = new NavScreen(navController, 4);
                l0.h(profileGraph, "privacy-policy", new a1.c_2(privacyPolicyContent, true, 1096065067));
                NavScreen bugReportContent = new NavScreen(navController, 5);
                l0.h(profileGraph, "bug-report", new a1.c_2(bugReportContent, true, 128104138));
                NavScreen webViewContent = new NavScreen(navController, 6);
                l0.h(profileGraph, "webview/{title}/{url}", new a1.c_2(webViewContent, true, -839856791));
                destinations.add(profileGraph.a());

                // reminder and leaderboard are registered on navHost after the profile graph is
                // appended, so they sit outside both nested graphs.
                NavScreen reminderContent = new NavScreen(navController, 7);
                l0.h(navHost, "reminder", new a1.c_2(reminderContent, true, 1368160484));
                NavScreen leaderboardContent = new NavScreen(navController, 8);
                l0.h(navHost, "leaderboard", new a1.c_2(leaderboardContent, true, -163246634));

                return tl.z_2.a;
            }

            case 1: {
                boolean isAudioEnabled = ((Boolean) input).booleanValue();
                // The toggle is forwarded to onNavigate before any lookup, so that callback sees
                // it even when no link matches.
                onNavigate.c(Boolean.valueOf(isAudioEnabled));
                Content lesson = (Content) repository;
                ExoPlayer audioPlayer = (ExoPlayer) extra;
                fm.c_2 module = (fm.c_2) onAction;
                fm.c_2 mediaItems = (fm.c_2) onResult;
                h1_2 availableLinks = (h1_2) state;
                j1_2 isAvailable = (j1_2) context;
                List links = lesson.links;

                // Pick the link matching the selected audio/video mode
                String flag = isAudioEnabled ? "main_content_audio" : "main_content";
                Iterator linkIterator = ((Iterable) links).iterator();

                Object found;
                while (true) {
                    if (linkIterator.hasNext()) {
                        Object element = linkIterator.next();
                        if (!gm.k_2.d(((Link) element).flag, flag)) {
                            continue;
                        }

                        found = element;
                        break;
                    }

                    found = null;
                    break;
                }

                Link mediaLink = (Link) found;
                // On a match, a media item built from the link's URL goes to the player's n, and j
                // then gets the index from the state holder's k() plus the constant 5.
                if (mediaLink != null) {
                    String linkUrl = mediaLink.link;
                    v4.w_2 builder = new v4.w_2();
                    builder.b(linkUrl);
                    j0 mediaItem = builder.a();

                    v4.h_2 player = (v4.h_2) audioPlayer;
                    player.n(mediaItem);

                    int mediaIndex = (int) ((w2_2) availableLinks).k();
                    player.j(mediaIndex, 5);
                    // The player's y() value is integer-divided by 1000 before module receives it,
                    // so 12,345 becomes 12.
                    module.c((int) (((k0) audioPlayer).y() / 1000));

                    // onResult receives the matched link last, after the player calls.
                    mediaItems.c(mediaLink);
                }

                // Runs whether or not a link matched, so the state in context is set to false
                // after every toggle.
                isAvailable.setValue(false);
                return tl.z_2.a;
            }

            default: {
                Link mediaLink = (Link) input;
                // The chosen link is stored in state before the branch, so it is kept even when
                // the permission request runs instead of navigation.
                gm.k_2.j(mediaLink, "link");

                ((j1_2) state).setValue(mediaLink);

                // When wp.j_2.j0 accepts the context, onNavigate gets a CheckDownloadedFile built
                // from false, the module and lesson ids from extra and onAction, the content title
                // and the link. Otherwise, the storage-write permission name goes to the c.m_2
                // held in repository, and nothing is sent to onNavigate.
                if (wp.j_2.j0((Context) context)) {
                    onNavigate.c(
                            new CheckDownloadedFile(
                                    false,
                                    (String) extra,
                                    (String) onAction,
                                    ((Content) onResult).title,
                                    mediaLink
                            )
                    );
                } else {
                    ((c.m_2) repository)
                            .a(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                return tl.z_2.a;
            }
        }
    }

    /**
     * Variant 2 puts the permission object in repository, the module id in extra, the lesson id in
     * onAction, the content in onResult and the selected-link state in state.
     */
    public NavGraphLambda(
            Context context,
            c.m_2 requestPermission,
            fm.c_2 onNavigate,
            String moduleId,
            String lessonId,
            Content mediaLink,
            j1_2 selectedLinkState
    ) {
        super(1);
        this.switchId = 2;
        this.repository = requestPermission;
        this.onNavigate = onNavigate;
        this.context = context;
        this.extra = moduleId;
        this.onAction = lessonId;
        this.onResult = mediaLink;
        this.state = selectedLinkState;
    }

    /**
     * Variant 0 stores navController in state, which case 0 reads back as navhost.AppNavigation,
     * and keeps AcademyState in repository.
     */
    public NavGraphLambda(
            AcademyState repository,
            fm.a_2 extra,
            fm.c_2 onNavigate,
            fm.c_2 onAction,
            h7.z_2 navController,
            Context context,
            fm.c_2 onResult
    ) {
        super(1);
        this.switchId = 0;
        this.repository = repository;
        this.extra = extra;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.state = navController;
        this.context = context;
        this.onResult = onResult;
    }
}
