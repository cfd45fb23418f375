/*
 * Maps integer text ids to display strings for the language set in Game.languageId, which
 * getString reads on every call. The int constants declared here are the ids. getString first
 * tries a per-language block: languageId 1 holds Polish text and 3 holds Russian text. Any id that
 * block does not return falls through to a shared switch of language names, each written in its
 * own language. Anything still unmatched yields the empty string, which covers every non-name id
 * under any other languageId. Several templates carry the tokens _LIFES_ and _PRICE_, and
 * getString returns them untouched.
 */
package unnamed;

/**
 * Has no instance state and only static members. The one value it depends on, Game.languageId,
 * lives outside it and is read fresh on each lookup, so a language change affects the very next
 * returned string without any reset here.
 */
public final class LocalizedStrings {

    // Constants with IDs of strings
	public static final int TEXT_TAP_TO_START = 0;
    /**
     * getString uses these ids as case labels, and Java requires case labels to be constant
     * expressions, so the ids must stay static final ints with constant initializers. Two
     * constants with the same value inside one switch would stop compilation, so a new id needs an
     * unused number. Values run from 0 upward with a single gap at 51.
     */
    public static final int TEXT_SOUND_ON_OFF = 1;
    public static final int TEXT_QUIT_CONFIRMATION = 2;
    public static final int TEXT_MAIN_MENU_MORE_GAMES = 3;
    /**
     * Like the other menu labels, this id has a case in both language blocks and none in the
     * shared switch, so under any languageId other than 1 or 3 it returns the empty string.
     */
    public static final int TEXT_MAIN_MENU_CONTINUE = 4;
    /**
     * Ids 12 to 19 name the selectable languages. Except for 17, their text comes only from the
     * shared switch at the end of getString, so each name reads the same under every languageId.
     * For example, getString(13) gives "Polski" whether languageId is 1, 3 or anything else.
     */
    public static final int TEXT_MAIN_MENU_NEW_GAME = 5;
    public static final int TEXT_MAIN_MENU_OPTIONS = 6;
    public static final int TEXT_MAIN_MENU_HELP = 7;
    public static final int TEXT_MAIN_MENU_ABOUT = 8;
    public static final int TEXT_MAIN_MENU_EXIT = 9;
    /**
     * Unlike its neighbours, this id has cases only inside the languageId 1 and 3 blocks and none
     * in the shared switch. So getString(17) returns "Francais" under those two languages and the
     * empty string under any other, such as languageId 0.
     */
    public static final int TEXT_MAIN_MENU_SOUND = 10;
    public static final int TEXT_MAIN_MENU_LANGUAGE = 11;
    public static final int TEXT_LANGUAGE_ENG = 12;
    public static final int TEXT_LANGUAGE_POL = 13;
    public static final int TEXT_LANGUAGE_GER = 14;
    public static final int TEXT_LANGUAGE_RUS = 15;
    public static final int TEXT_LANGUAGE_ITA = 16;
    public static final int TEXT_LANGUAGE_FRA = 17;
    public static final int TEXT_LANGUAGE_SPA = 18;
    public static final int TEXT_LANGUAGE_CZE = 19;
    /**
     * Returned as one multi-line string whose lines are separated by embedded newline characters,
     * in both language blocks.
     */
    public static final int TEXT_ABOUT = 20;
    /**
     * In both blocks the text warns that the current progress and ranking will be lost and then
     * asks whether to continue.
     */
    public static final int TEXT_NEW_GAME_CONFIRMATION = 21;
    public static final int TEXT_GAME_INTRO = 22;
    public static final int TEXT_GAME_TUTORIAL_1_BUILDINGS = 23;
    public static final int TEXT_GAME_FIRST_STEPS = 24;
    public static final int TEXT_GAME_TUTORIAL_3_CHOOSE_BUILDING = 25;
    public static final int TEXT_GAME_SHOP = 26;
    /**
     * Ids 27 to 30 are the long shop descriptions, one per building group in the order runways,
     * control towers, hangars, terminals. Each text ends with a tip paragraph after the
     * description.
     */
    public static final int TEXT_AIRPORT_RUNWAYS_DESCRIPTION = 27;
    public static final int TEXT_AIRPORT_CONTROLTOWER_DESCRIPTION = 28;
    public static final int TEXT_AIRPORT_HANGARS_DESCRIPTION = 29;
    public static final int TEXT_AIRPORT_TERMINALS_DESCRIPTION = 30;
    public static final int TEXT_AIRPORT_RUNWAYS_SMALL = 31;
    public static final int TEXT_AIRPORT_CONTROLTOWER_SMALL = 32;
    public static final int TEXT_AIRPORT_HANGARS_SMALL = 33;
    /**
     * Ids 31 to 34 are the short labels for the same four groups, in the same order as the long
     * descriptions at 27 to 30.
     */
    public static final int TEXT_AIRPORT_TERMINALS_SMALL = 34;
    public static final int TEXT_MINI_GAME = 35;
    public static final int TEXT_MINI_GAME_INSTRUCTIONS = 36;
    /**
     * In both blocks, INSTRUCTIONS_2 returns the INSTRUCTIONS text unchanged, followed by a
     * paragraph about losing a life when time runs out.
     */
    public static final int TEXT_MINI_GAME_INSTRUCTIONS_2 = 37;
    /**
     * Tutorial suffixes and values are in different orders: TUTORIAL_1 is 23 and TUTORIAL_3 is 25,
     * while TUTORIAL_2 sits at 38 and TUTORIALs 4 to 6 at 52, 54 and 55.
     */
    public static final int TEXT_GAME_TUTORIAL_2_INTRODUCTION = 38;
    public static final int TEXT_SOUND = 39;
    /**
     * Id 40 is the longer paragraph explaining the ranking position; the short title of the
     * ranking is id 100.
     */
    public static final int TEXT_GAME_GLOBAL_RANKING = 40;
    public static final int TEXT_MENU_RETURN_TO_AIRPORT = 41;
    public static final int TEXT_MAIN_MENU_RETURN_TO_MAIN_MENU = 42;
    /**
     * Ids 41 and 43 resolve to identical text in both language blocks but remain separate ids, so
     * either one can be reworded without touching the other.
     */
    public static final int TEXT_RETURN_TO_AIRPORT = 43;
    public static final int TEXT_MESSAGE_QUIT_MINI_GAME = 44;
    /**
     * Extends the plain quit question of id 44 with a warning that one life and the progress so
     * far will be lost.
     */
    public static final int TEXT_MESSAGE_QUIT_MINI_GAME_MINUS_ONE_LIFE = 45;
    public static final int TEXT_MINI_GAME_LOSE = 46;
    public static final int TEXT_MINI_GAME_WIN = 47;
    /**
     * Returned with a trailing colon in both blocks.
     */
    public static final int TEXT_MINI_GAME_COLLECT = 48;
	public static final int TEXT_CONTROLS = 49;
	/**
	 * In both blocks the text names keys 2, 4, 6 and 8 for movement and 5 for action, so it
	 * describes key handling kept outside this class.
	 */
	public static final int TEXT_CONTROLS_DESCRIPTION = 50;
	/**
	 * Valued 52, skipping 51. No constant equals 51, so getString(51) falls through every switch
	 * and returns the empty string for every languageId.
	 */
	public static final int TEXT_GAME_TUTORIAL_4_NO_AIRPORTS = 52;
	public static final int TEXT_GAME_WIN = 53;
	public static final int TEXT_GAME_TUTORIAL_5_MATERIALS = 54;
	/**
	 * TUTORIAL_5 and TUTORIAL_6 return the same text in both blocks, except that 5 also includes
	 * the paragraph about losing a life when time runs out.
	 */
	public static final int TEXT_GAME_TUTORIAL_6_MATERIALS = 55;
	/**
	 * Ids 56 to 95 share one name pattern, but the trailing notes and the returned strings show
	 * what each range covers. Runways use 56 to 64, control towers 65 to 73, hangars 74 to 82, and
	 * terminals up to airport grades 83 to 91. Mini game messages follow at 92 to 95. Each
	 * building group of nine opens with its empty site entry, at 56, 65, 74 and 83.
	 */
	public static final int TEXT_TERMINALS_DESCRIPTION = 56; // Runway site
	public static final int TEXT_TERMINALS_DESCRIPTION_2 = 57; // Muddy runway
	public static final int TEXT_TERMINALS_DESCRIPTION_3 = 58; // Grass runway
	public static final int TEXT_TERMINALS_DESCRIPTION_4 = 59; // Small runway
	public static final int TEXT_TERMINALS_DESCRIPTION_5 = 60; // Medium runway
	public static final int TEXT_TERMINALS_DESCRIPTION_6 = 61; // Large runway
	public static final int TEXT_TERMINALS_DESCRIPTION_7 = 62; // Night runway
	public static final int TEXT_TERMINALS_DESCRIPTION_8 = 63; // Runway and jet
	public static final int TEXT_TERMINALS_DESCRIPTION_9 = 64; // Runway and jumbo jet
	public static final int TEXT_TERMINALS_DESCRIPTION_10 = 65; // Control tower site
	public static final int TEXT_TERMINALS_DESCRIPTION_11 = 66; // Radio hut
	public static final int TEXT_TERMINALS_DESCRIPTION_12 = 67; // Wooden tower
	public static final int TEXT_TERMINALS_DESCRIPTION_13 = 68; // Metal tower
	public static final int TEXT_TERMINALS_DESCRIPTION_14 = 69; // Tower and antenna
	public static final int TEXT_TERMINALS_DESCRIPTION_15 = 70; // Tower and big antenna
	public static final int TEXT_TERMINALS_DESCRIPTION_16 = 71; // Tower complex
	public static final int TEXT_TERMINALS_DESCRIPTION_17 = 72; // Radar station
	public static final int TEXT_TERMINALS_DESCRIPTION_18 = 73; // Radar center
	public static final int TEXT_TERMINALS_DESCRIPTION_19 = 74; // Hangar site
	public static final int TEXT_TERMINALS_DESCRIPTION_20 = 75; // Balloon
	public static final int TEXT_TERMINALS_DESCRIPTION_21 = 76; // Biplane
	public static final int TEXT_TERMINALS_DESCRIPTION_22 = 77; // Red hangar
	public static final int TEXT_TERMINALS_DESCRIPTION_23 = 78; // Hangar and fuel tanks
	public static final int TEXT_TERMINALS_DESCRIPTION_24 = 79; // Hangar and fuel truck
	public static final int TEXT_TERMINALS_DESCRIPTION_25 = 80; // Hangar and fire truck
	public static final int TEXT_TERMINALS_DESCRIPTION_26 = 81; // Hangar and jet
	public static final int TEXT_TERMINALS_DESCRIPTION_27 = 82; // Jumbo jet hangar
	public static final int TEXT_TERMINALS_DESCRIPTION_28 = 83; // Terminal site
	public static final int TEXT_TERMINALS_DESCRIPTION_29 = 84; // Village terminal
	public static final int TEXT_TERMINALS_DESCRIPTION_30 = 85; // Small town terminal
	public static final int TEXT_TERMINALS_DESCRIPTION_31 = 86; // City terminal
	public static final int TEXT_TERMINALS_DESCRIPTION_32 = 87; // Duty-free terminal
	public static final int TEXT_TERMINALS_DESCRIPTION_33 = 88; // Regional airport
	public static final int TEXT_TERMINALS_DESCRIPTION_34 = 89; // National airport
	public static final int TEXT_TERMINALS_DESCRIPTION_35 = 90; // International airport
	public static final int TEXT_TERMINALS_DESCRIPTION_36 = 91; // Mega airport
	/**
	 * Ids 92 to 95 return templates containing _LIFES_, and 94 also contains _PRICE_. getString
	 * hands them back verbatim, so the tokens appear literally unless the caller replaces them.
	 */
	public static final int TEXT_TERMINALS_DESCRIPTION_37 = 92; // Mini game lost
	public static final int TEXT_TERMINALS_DESCRIPTION_38 = 93; // Mini game no lifes
	public static final int TEXT_TERMINALS_DESCRIPTION_39 = 94; // Mini game no lifes second
	public static final int TEXT_TERMINALS_DESCRIPTION_40 = 95; // Mini game lifes
	/**
	 * Ids 96 to 98 are the three status lines for sending an SMS: sent, not sent, and sending in
	 * progress.
	 */
	public static final int TEXT_MSG_SENT = 96;
	public static final int TEXT_MSG_NOT_SENT = 97;
	public static final int TEXT_MSG_SENDING = 98;
	/**
	 * Its value follows the SMS status ids 96 to 98 rather than 95, so the description suffix and
	 * the value no longer move together. Its text is a confirmation template containing both
	 * _LIFES_ and _PRICE_.
	 */
	public static final int TEXT_TERMINALS_DESCRIPTION_41 = 99; // Confirmation for SMS
	/**
	 * Highest id. Any id above 100, or any negative id, matches no case anywhere and gets the
	 * empty string.
	 */
	public static final int TEXT_GAME_RANKING = 100;

    /**
     * Resolves the id in two stages: first the block for the current languageId, then the shared
     * language-name switch, then the empty string. Every return is a string literal, so the result
     * is never null. Nothing is cached or formatted, so repeated calls with the same id and
     * language return the same interned literal.
     */
    public static String getString(int id) {
        // Only languageId values 1 and 3 have a block. Each block either returns or breaks out to
        // the shared switch below, so no path skips the fallback stage.
        switch (Game.languageId) {
            // Polish block. It covers ids 0 to 11, 17, 20 to 50 and 52 to 100, and leaves 12 to
            // 16, 18 and 19 to the shared switch. For example, getString(14) here ends up as
            // "Deutsch" through that switch.
            case 1:
                {
                    // Each matching case returns at once, so the cases need no break. With no
                    // default, an unmatched id simply drops out of this inner switch to the break
                    // after the block.
                    switch (id) {
                    case TEXT_TAP_TO_START:
                        return "Wciśnij dowolny klawisz";
                    case TEXT_SOUND_ON_OFF:
                        return "Włączyć dźwięk?";
                    case TEXT_QUIT_CONFIRMATION:
                        return "Zakończyć grę?";
                    case TEXT_MAIN_MENU_MORE_GAMES:
                        return "Więcej Gier";
                    case TEXT_MAIN_MENU_CONTINUE:
                        return "Wznów";
                    case TEXT_MAIN_MENU_NEW_GAME:
                        return "Nowa Gra";
                    case TEXT_MAIN_MENU_OPTIONS:
                        return "Opcje";
                    case TEXT_MAIN_MENU_HELP:
                        return "Pomoc";
                    case TEXT_MAIN_MENU_ABOUT:
                        return "O Grze";
                    case TEXT_MAIN_MENU_EXIT:
                        return "Wyjście";
                    case TEXT_MAIN_MENU_SOUND:
                        return "Dźwięk";
                    case TEXT_MAIN_MENU_LANGUAGE:
                        return "Język";
                    // Returned without an accent on the c, whereas the names in the shared switch
                    // carry their native accents, such as Español and Čeština.
                    case TEXT_LANGUAGE_FRA:
                        return "Francais";
                    case TEXT_ABOUT:
                        return "Mega lotnisko\nWersja: 1.0\n\nDystrybucja:\n© 2012 Sample Publisher Ltd\nAll rights reserved\n\nSample Street 1\n00000 Sample City\nSample Country\n\nStworzony przez:\n© 2012 Sample Studio\nWszystkie prawa zastrzeżone\n\nPomoc:\nsupport@publisher.example";
                    case TEXT_NEW_GAME_CONFIRMATION:
                        return "Uwaga! Po rozpoczęciu nowej gry aktualny postęp i ranking zostaną utracone.\n\nKontynuować?";
                    case TEXT_GAME_INTRO:
                        return "Wstęp";
                    case TEXT_GAME_TUTORIAL_1_BUILDINGS:
                        return "Włóż obuwie robocze i zacznij budować najlepsze lotnisko na świecie!\n Możesz budować pasy startowe, terminale, hangary i wieże kontrolne.\n\nUkończ zadania w mini grach, żeby uzyskać dostęp do nowych budynkówi i konstrukcji.\n\nWskazówka: czasami, aby uzyskać dostęp do wybranego budynku, konieczne jest uprzednie umieszczenie wszystkich pozostałych.";
                    case TEXT_GAME_FIRST_STEPS:
                        return "Pierwsze kroki";
                    case TEXT_GAME_TUTORIAL_3_CHOOSE_BUILDING:
                        return "Witamy na Twoim lotnisku!\n\nAby ulepszyć lotnisko i podnieść rangę wybierz miejsce, w którym chcesz budować.";
                    case TEXT_GAME_SHOP:
                        return "Sklep";
                    case TEXT_AIRPORT_RUNWAYS_DESCRIPTION:
                        return "Zwiększ rozmiar i jakość pasa startowego, aby umożliwić lądowanie większym samolotom. Wybierz dostępny budynek, aby go zakupić.\n Wskazówka: Kupuj większe pasy startowe, aby zyskać trochę więcej czasu podczas mini-gry.";
                    case TEXT_AIRPORT_CONTROLTOWER_DESCRIPTION:
                        return "Tutaj możesz budować bardziej wyrafinowane wieże kontrolne w celu usprawnienia komunikacji i umożliwienia lądowania większej liczbie samolotów.\n\nWskazówka: Lepsze wieże kontrolne zwiększają szansę na uzyskanie wysokich premii w grze poprzez połączenie 4 lub więcej identycznych elementów.";
                    case TEXT_AIRPORT_HANGARS_DESCRIPTION:
                        return "Aby móc tankować i naprawiać samoloty musisz budować hangary.\n\nWskazówka: lepsze hangary to większe szanse na zdobycie podobnych materiałów w mini-grze!";
                    case TEXT_AIRPORT_TERMINALS_DESCRIPTION:
                        return "Aby zwiększyć pojemność lotniska, możesz kupić tutaj większe terminale.\n\nWskazówka: terminale dają dodatkowe punkty gwarantujące szybki wzrost w klasyfikacji generalnej!";
                    case TEXT_AIRPORT_RUNWAYS_SMALL:
                        return "Pas startowy";
                    case TEXT_AIRPORT_CONTROLTOWER_SMALL:
                        return "Wieża kontrolna";
                    case TEXT_AIRPORT_HANGARS_SMALL:
                        return "Hangar";
                    case TEXT_AIRPORT_TERMINALS_SMALL:
                        return "Terminal";
                    case TEXT_MINI_GAME:
                        return "Mini Gra";
                    case TEXT_MINI_GAME_INSTRUCTIONS:
                        return "Przesuwaj elementy tak, aby utworzyć linię z co najmniej 3 jednakowych elmentów ułożonych pionowo lub poziomo. Materiały potrzebne do zebrania widać w górnym pasku ekranu.";
                    case TEXT_MINI_GAME_INSTRUCTIONS_2:
                        return "Przesuwaj elementy tak, aby utworzyć linię z co najmniej 3 jednakowych elmentów ułożonych pionowo lub poziomo. Materiały potrzebne do zebrania widać w górnym pasku ekranu. \n\nJeśli czas się skończy, stracisz życie, ale nie martw się, zawsze możesz zyskać dodatkowe życia!";
                    case TEXT_GAME_TUTORIAL_2_INTRODUCTION:
                        return "Witamy na Twoim lotnisku!";
                    case TEXT_SOUND:
                        return "Głośność";
                    case TEXT_GAME_GLOBAL_RANKING:
                        return "Powyżej możesz zobaczyć swoją pozycję w światowym rankingu. Buduj więcej budynków, aby piąć się w górę w rankingu i stać się numerem 1!";
                    case TEXT_MENU_RETURN_TO_AIRPORT:
                        return "Wróć na lotnisko";
                    case TEXT_MAIN_MENU_RETURN_TO_MAIN_MENU:
                        return "Wróć do głównego menu";
                    case TEXT_RETURN_TO_AIRPORT:
                        return "Wróć na lotnisko";
                    case TEXT_MESSAGE_QUIT_MINI_GAME:
                        return "Czy na pewno chcesz zakończyć mini-grę?";
                    case TEXT_MESSAGE_QUIT_MINI_GAME_MINUS_ONE_LIFE:
                        return "Czy na pewno chcesz zakończyć mini-grę? Stracisz 1 życie i Twoje dotychczasowe osiągnięcia przepadną!";
                    case TEXT_MINI_GAME_LOSE:
                        return "Uh oh, czas się skończył! Przegrywasz!";
                    case TEXT_MINI_GAME_WIN:
                        return "Udało się! Wszystkie materiały budowlane są zebrane!";
                    case TEXT_MINI_GAME_COLLECT:
                        return "Uzbieraj:";
                    case TEXT_CONTROLS:
                        return "Sterowanie";
                    case TEXT_CONTROLS_DESCRIPTION:
                        return "Jeśli Twój telefon posiada ekran dotykowy możesz poruszać się dotykając ekranu. Jeśli nie, używając joysticka poruszaj się w lewo, w prawo, w górę, w dół, wciskając zatwierdzisz. Możesz też używać klawiszy 2, 4, 6, 8 do nawigowania oraz klawisza 5 do wykonywania.";
                    case TEXT_GAME_TUTORIAL_4_NO_AIRPORTS:
                        return "Przygotuj się na rozpoczęcie budowy lotniska numer jeden na świecie i rywalizowania z graczami z całego świata!";
                    case TEXT_GAME_WIN:
                        return "Gratulacje!\n\nMasz w pełni rozwinięte lotnisko międzynarodowe i jesteś numerem 1 w rankingu. Niesamowite!";
                    case TEXT_GAME_TUTORIAL_5_MATERIALS:
                        return "Tutaj możesz zbierać środki na budowę nowych budynków. \n\nPrzesuwaj elementy tak, aby utworzyć linię z co najmniej 3 jednakowych elmentów ułożonych pionowo lub poziomo. Materiały potrzebne do zebrania widać w górnym pasku ekranu. \n\nJeśli czas się skończy, stracisz życie, ale nie martw się, zawsze możesz zyskać dodatkowe życia!\n\nOto co musisz zrobić, aby zbudować swój pierwszy budynek…";
                    case TEXT_GAME_TUTORIAL_6_MATERIALS:
                        return "Tutaj możesz zbierać środki na budowę nowych budynków. \n\nPrzesuwaj elementy tak, aby utworzyć linię z co najmniej 3 jednakowych elmentów ułożonych pionowo lub poziomo. Materiały potrzebne do zebrania widać w górnym pasku ekranu. \n\nOto co musisz zrobić, aby zbudować swój pierwszy budynek…";
                    // From here on, the building names follow the same value order as the
                    // constants. That lets the Polish and Russian entries be checked one by one
                    // against the notes on ids 56 to 95.
                    case TEXT_TERMINALS_DESCRIPTION:
                        return "Miejsce na pas startowy";
                    case TEXT_TERMINALS_DESCRIPTION_2:
                        return "Błotnisty pas startowy";
                    case TEXT_TERMINALS_DESCRIPTION_3:
                        return "Trawiasty pas startowy";
                    case TEXT_TERMINALS_DESCRIPTION_4:
                        return "Mały pas startowy";
                    case TEXT_TERMINALS_DESCRIPTION_5:
                        return "Średni pas startowy";
                    case TEXT_TERMINALS_DESCRIPTION_6:
                        return "Duży pas startowy";
                    case TEXT_TERMINALS_DESCRIPTION_7:
                        return "Nocny pas startowy";
                    case TEXT_TERMINALS_DESCRIPTION_8:
                        return "Pas startowy i odrzutowiec";
                    case TEXT_TERMINALS_DESCRIPTION_9:
                        return "Pas startowy i Jumbo Jet";
                    case TEXT_TERMINALS_DESCRIPTION_10:
                        return "Miejsce na wieżę kontrolną";
                    case TEXT_TERMINALS_DESCRIPTION_11:
                        return "Budka z radiem";
                    case TEXT_TERMINALS_DESCRIPTION_12:
                        return "Drewniana wieża";
                    case TEXT_TERMINALS_DESCRIPTION_13:
                        return "Metalowa wieża";
                    case TEXT_TERMINALS_DESCRIPTION_14:
                        return "Wieża i antena";
                    case TEXT_TERMINALS_DESCRIPTION_15:
                        return "Wieża i duża antena";
                    case TEXT_TERMINALS_DESCRIPTION_16:
                        return "Kompleks z wieżą";
                    case TEXT_TERMINALS_DESCRIPTION_17:
                        return "Stacja radarowa";
                    case TEXT_TERMINALS_DESCRIPTION_18:
                        return "Centrum radarowe";
                    case TEXT_TERMINALS_DESCRIPTION_19:
                        return "Miejsce pod hangar";
                    case TEXT_TERMINALS_DESCRIPTION_20:
                        return "Balon";
                    case TEXT_TERMINALS_DESCRIPTION_21:
                        return "Dwupłatowiec";
                    case TEXT_TERMINALS_DESCRIPTION_22:
                        return "Czerwony hangar";
                    case TEXT_TERMINALS_DESCRIPTION_23:
                        return "Hangar i zbiorniki paliwa";
                    case TEXT_TERMINALS_DESCRIPTION_24:
                        return "Hangar i cysterna";
                    case TEXT_TERMINALS_DESCRIPTION_25:
                        return "Hangar i wóz strażacki";
                    case TEXT_TERMINALS_DESCRIPTION_26:
                        return "Hangar i odrzutowiec";
                    case TEXT_TERMINALS_DESCRIPTION_27:
                        return "Hangar dla Jumbo Jeta";
                    case TEXT_TERMINALS_DESCRIPTION_28:
                        return "Miejsce pod terminal";
                    case TEXT_TERMINALS_DESCRIPTION_29:
                        return "Wiejski terminal";
                    case TEXT_TERMINALS_DESCRIPTION_30:
                        return "Podmiejski terminal";
                    case TEXT_TERMINALS_DESCRIPTION_31:
                        return "Miejski terminal";
                    case TEXT_TERMINALS_DESCRIPTION_32:
                        return "Terminal ze strefą bezcłową";
                    case TEXT_TERMINALS_DESCRIPTION_33:
                        return "Lotnisko regionalne";
                    case TEXT_TERMINALS_DESCRIPTION_34:
                        return "Lotnisko narodowa";
                    case TEXT_TERMINALS_DESCRIPTION_35:
                        return "Lotnisko międzynarodowe";
                    case TEXT_TERMINALS_DESCRIPTION_36:
                        return "Mega lotnisko";
                    // When editing these templates, keep _LIFES_ and _PRICE_ spelled exactly as
                    // they are. getString passes them through unchanged, so the text here is
                    // exactly what a caller receives.
                    case TEXT_TERMINALS_DESCRIPTION_37:
                        return "Nie udało się: Czas się skończył!\n\nZostały ci _LIFES_ życia. Nie poddawaj się i spróbuj ponownie!";
                    case TEXT_TERMINALS_DESCRIPTION_38:
                        return "Niestety, nie pozostało ci więcej żyć. Nie poddawaj się i spróbuj już teraz uzyskać _LIFES_ życia więcej!";
                    case TEXT_TERMINALS_DESCRIPTION_39:
                        return "Niestety, nie pozostało ci więcej żyć. Nie poddawaj się i spróbuj już teraz uzyskać _LIFES_ życia więcej za _PRICE_!";
                    case TEXT_TERMINALS_DESCRIPTION_40:
                        return "Extra, masz jeszcze _LIFES_ życia na dalsze budowanie swego lotniska oraz żeby zostać liderem!";
                    // Plain status strings with no tokens, returned as they are.
                    case TEXT_MSG_SENT:
                        return "SMS wysłany";
                    case TEXT_MSG_NOT_SENT:
                        return "Nie udało się wysłać SMS'a";
                    case TEXT_MSG_SENDING:
                        return "Wysyłanie smsa...";
                    // The quotes around OK are escaped inside the Java literal, so the returned
                    // text contains a plain quoted OK.
                    case TEXT_TERMINALS_DESCRIPTION_41:
                        return "Jeśli chciałbyś dostać _LIFES_ życia więcej na kontynuowanie budowy swego mega lotniska, proszę zatwierdź operację przyciskiem \"OK\". Spróbuj zostać numerem 1 w rankingu i uzupełnij swoje życie już teraz za _PRICE_?";
                    case TEXT_GAME_RANKING:
                        return "Ranking światowy";
                    }
                }
                // Ends the Polish block so that ids it did not match go straight to the shared
                // switch rather than falling into the case 3 block. For example, getString(18)
                // under languageId 1 arrives here and then gets "Español".
                break;

            // Russian block. It handles exactly the same id set as the block for languageId 1, so
            // adding an id to only one block makes that id return the empty string under the other
            // language, unless it is a language-name id.
            case 3:
                {
                    // Uses the same return-per-case pattern as the block for languageId 1: no
                    // breaks and no default, so unmatched ids reach the break below.
                    switch (id) {
                    case TEXT_TAP_TO_START:
                        return "Нажми любую клавишу";
                    case TEXT_SOUND_ON_OFF:
                        return "Включить звук?";
                    case TEXT_QUIT_CONFIRMATION:
                        return "Завершить?";
                    case TEXT_MAIN_MENU_MORE_GAMES:
                        return "Больше игр";
                    case TEXT_MAIN_MENU_CONTINUE:
                        return "Далее";
                    case TEXT_MAIN_MENU_NEW_GAME:
                        return "Новая игра";
                    case TEXT_MAIN_MENU_OPTIONS:
                        return "Опции";
                    case TEXT_MAIN_MENU_HELP:
                        return "Помощь";
                    case TEXT_MAIN_MENU_ABOUT:
                        return "Об игре";
                    case TEXT_MAIN_MENU_EXIT:
                        return "Выход";
                    case TEXT_MAIN_MENU_SOUND:
                        return "Звук";
                    case TEXT_MAIN_MENU_LANGUAGE:
                        return "Язык";
                    // As in the Polish block, the French name is supplied inside the language
                    // block, since the shared switch has no case for it.
                    case TEXT_LANGUAGE_FRA:
                        return "Francais";
                    case TEXT_ABOUT:
                        return "Мега Аэропорт\nVersion: 1.0\n\nПравообладатель:\n© 2012 Sample Publisher Ltd\nAll rights reserved\n\nSample Street 1\n00000 Sample City\nSample Country\n\nРазработчик:\n© 2012 Sample Studio\nAll rights reserved\n\nПоддержка:\nsupport@publisher.example";
                    case TEXT_NEW_GAME_CONFIRMATION:
                        return "Внимание! После начала новой игры текущая игра и рейтинг будут потеряны!\n\nТы уверен, что хочешь продолжить?";
                    case TEXT_GAME_INTRO:
                        return "Введение";
                    case TEXT_GAME_TUTORIAL_1_BUILDINGS:
                        return "Хватай свои рабочие ботинки и начинай сторить самый лучший в мире Аэропорт!\n\nДля твоего аэропорта могут быть куплены взлетно-посадочнные полосы, терминалы, ангары и диспетчерские башни.\n\nВыполняй задания в мини-играх чтобы получить доступ к новым зданиям и сооружениям.\n\nСовет: иногда необходимо разместить все имеющиеся здания в правильном порядке, чтобы получить доступ к специальному объекту.";
                    case TEXT_GAME_FIRST_STEPS:
                        return "Первые шаги";
                    case TEXT_GAME_TUTORIAL_3_CHOOSE_BUILDING:
                        return "Добро пожаловать в твой аэропорт!\n\nЧтобы улучшить свой аэропорт и поднять рейтинг построй здание терминала выбрав наверху большой участок для строительства!";
                    case TEXT_GAME_SHOP:
                        return "Магазин";
                    case TEXT_AIRPORT_RUNWAYS_DESCRIPTION:
                        return "Увеличивай размер и качество взлетно-посадочной полосы чтобы дать возможность посадки большим самолетам! Выбери доступное здание чтобы купить его.\n\nСовет: Покупай большие взлето-посадочные полосы чтобы получить немного больше времени во время мини-игр.";
                    case TEXT_AIRPORT_CONTROLTOWER_DESCRIPTION:
                        return "Здесь ты можешь построить диспетчерские башни боле сложной конструкции для улучшения коммуникации и дать возможность посадки большему числу самолетов.\n\nСовет: Диспетчерские башни лучшего качества увеличивают шанс получить более высокие бонусы в игре при соединении 4х или более одинаковых фишек.";
                    case TEXT_AIRPORT_HANGARS_DESCRIPTION:
                        return "Чтобы увеличить потенциал ремонта и перезаправки твоего аэропорта ты можешь строить ангары большего размера.\n\nСовет: Ангары боле высокого уовня увеличивают шанс получить больше одинаковых материалов в мини-игре!";
                    case TEXT_AIRPORT_TERMINALS_DESCRIPTION:
                        return "Чтобы увеличить пассажирооборот твоего аэропорта ты можешь купить здесь здания терминала большего размера.\n\nСовет: Здания трминала дают дополнительные очки, для более быстрого подъема в общем рейтинге!";
                    case TEXT_AIRPORT_RUNWAYS_SMALL:
                        return "ВПП";
                    case TEXT_AIRPORT_CONTROLTOWER_SMALL:
                        return "Диспетчерские башни";
                    case TEXT_AIRPORT_HANGARS_SMALL:
                        return "Ангары";
                    case TEXT_AIRPORT_TERMINALS_SMALL:
                        return "Терминалы";
                    case TEXT_MINI_GAME:
                        return "Мини-игра";
                    case TEXT_MINI_GAME_INSTRUCTIONS:
                        return "Комбинируй и передвигай символы, чтобы сформировать линию как минимум из 3х одинаковых объектов по вертикали или горизонтали. Необходимые материалы представлены вверху экрана.";
                    case TEXT_MINI_GAME_INSTRUCTIONS_2:
                        return "Комбинируй и передвигай символы, чтобы сформировать линию как минимум из 3х одинаковых объектов по вертикали или горизонтали. Необходимые материалы представлены вверху экрана.\n\nЕсли время закончится, ты потеряешь жизнь, но не волнуйся, т.к. ты всегда можешь получить новые жизни!";
                    case TEXT_GAME_TUTORIAL_2_INTRODUCTION:
                        return "Добро пожаловать в твой аэропорт!";
                    case TEXT_SOUND:
                        return "Громкость";
                    case TEXT_GAME_GLOBAL_RANKING:
                        return "Вверху ты можешь видеть твое положение в мировом рейтинге. Строй больше сооружений чтобы подняться выше и стать №1!";
                    case TEXT_MENU_RETURN_TO_AIRPORT:
                        return "Обратно в аэропорт";
                    case TEXT_MAIN_MENU_RETURN_TO_MAIN_MENU:
                        return "Выйти в главное меню";
                    case TEXT_RETURN_TO_AIRPORT:
                        return "Обратно в аэропорт";
                    case TEXT_MESSAGE_QUIT_MINI_GAME:
                        return "Ты действительно хочешь выйти из мини-игры?";
                    case TEXT_MESSAGE_QUIT_MINI_GAME_MINUS_ONE_LIFE:
                        return "Ты действительно хочешь выйти из мини-игры? Ты потеряешь 1 жизнь и твои достижения будут потеряны!";
                    case TEXT_MINI_GAME_LOSE:
                        return "Ты проиграл: время вышло!";
                    case TEXT_MINI_GAME_WIN:
                        return "Победа!\n\nВсе строительные материалы собраны!";
                    case TEXT_MINI_GAME_COLLECT:
                        return "Собери:";
                    case TEXT_CONTROLS:
                        return "Управление";
                    case TEXT_CONTROLS_DESCRIPTION:
                        return "В случае если у тебя телефон с сенсорным экраном, используй его для управления. Если нет, используй влево, вправо, вверх, вниз и специальные клавиши. В другом случае, используй клавиши 2, 4, 6, 8 для управления и 5 для выполнения.";
                    case TEXT_GAME_TUTORIAL_4_NO_AIRPORTS:
                        return "Приготовься к созданию аэропорта №1 в мире и соперничеству с игроками со всего света!";
                    case TEXT_GAME_WIN:
                        return "Поздравляем!\n\nТы полностью развил свой оживленный международный аэропорт и стал номером 1 в рейтинге! Превосходно!";
                    case TEXT_GAME_TUTORIAL_5_MATERIALS:
                        return "Здесь ты можешь собирать ресурсы для строительства новых зданий и сооружеий.\n\nКомбинируй и передвигай символы, чтобы сформировать линию как минимум из 3х одинаковых объектов по вертикали или горизонтали. Необходимые материалы представлены вверху экрана.\n\nЕсли время закончится, ты потеряешь жизнь, но не волнуйся, т.к. ты всегда можешь получить новые жизни!\n\nВот что тебе нужно сделать, чтобы построить свое первое здание...";
                    case TEXT_GAME_TUTORIAL_6_MATERIALS:
                        return "Здесь ты можешь собирать ресурсы для строительства новых зданий и сооружеий.\n\nКомбинируй и передвигай символы, чтобы сформировать линию как минимум из 3х одинаковых объектов по вертикали или горизонтали. Необходимые материалы представлены вверху экрана.\n\nВот что тебе нужно сделать, чтобы построить свое первое здание...";
                    case TEXT_TERMINALS_DESCRIPTION:
                        return "Участок для ВПП";
                    case TEXT_TERMINALS_DESCRIPTION_2:
                        return "Грунтовая ВПП";
                    case TEXT_TERMINALS_DESCRIPTION_3:
                        return "Заросшая травой ВПП";
                    case TEXT_TERMINALS_DESCRIPTION_4:
                        return "Короткая ВПП";
                    case TEXT_TERMINALS_DESCRIPTION_5:
                        return "Средняя ВПП";
                    case TEXT_TERMINALS_DESCRIPTION_6:
                        return "Большая ВПП";
                    case TEXT_TERMINALS_DESCRIPTION_7:
                        return "Ночная ВПП";
                    case TEXT_TERMINALS_DESCRIPTION_8:
                        return "ВПП для Jet";
                    case TEXT_TERMINALS_DESCRIPTION_9:
                        return "ВПП для Jumbo Jet";
                    case TEXT_TERMINALS_DESCRIPTION_10:
                        return "Участок для Башни";
                    case TEXT_TERMINALS_DESCRIPTION_11:
                        return "Радиовышка";
                    case TEXT_TERMINALS_DESCRIPTION_12:
                        return "Деревянная Башня";
                    case TEXT_TERMINALS_DESCRIPTION_13:
                        return "Металлическая Башня";
                    case TEXT_TERMINALS_DESCRIPTION_14:
                        return "Башня и Антенна";
                    case TEXT_TERMINALS_DESCRIPTION_15:
                        return "Башня и большая Антенна";
                    case TEXT_TERMINALS_DESCRIPTION_16:
                        return "Башня с Комплексом Управления";
                    case TEXT_TERMINALS_DESCRIPTION_17:
                        return "Радарная станция";
                    case TEXT_TERMINALS_DESCRIPTION_18:
                        return "Радарный центр";
                    case TEXT_TERMINALS_DESCRIPTION_19:
                        return "Участок для Ангара";
                    case TEXT_TERMINALS_DESCRIPTION_20:
                        return "Воздушный шар";
                    case TEXT_TERMINALS_DESCRIPTION_21:
                        return "Биплан";
                    case TEXT_TERMINALS_DESCRIPTION_22:
                        return "Красный ангар";
                    case TEXT_TERMINALS_DESCRIPTION_23:
                        return "Ангар и Топливные баки";
                    case TEXT_TERMINALS_DESCRIPTION_24:
                        return "Ангар и Бензовоз";
                    case TEXT_TERMINALS_DESCRIPTION_25:
                        return "Ангар и Пожарная машина";
                    case TEXT_TERMINALS_DESCRIPTION_26:
                        return "Ангар для Jet";
                    case TEXT_TERMINALS_DESCRIPTION_27:
                        return "Ангар для Jumbo Jet";
                    case TEXT_TERMINALS_DESCRIPTION_28:
                        return "Участок для Терминала";
                    case TEXT_TERMINALS_DESCRIPTION_29:
                        return "Сельский терминал";
                    case TEXT_TERMINALS_DESCRIPTION_30:
                        return "Островной Терминал";
                    case TEXT_TERMINALS_DESCRIPTION_31:
                        return "Городской Терминал";
                    case TEXT_TERMINALS_DESCRIPTION_32:
                        return "Терминал с Дьюти-Фри";
                    case TEXT_TERMINALS_DESCRIPTION_33:
                        return "Региональный Аэропорт";
                    case TEXT_TERMINALS_DESCRIPTION_34:
                        return "Национальный Аэропорт";
                    case TEXT_TERMINALS_DESCRIPTION_35:
                        return "Международный Аэропорт";
                    case TEXT_TERMINALS_DESCRIPTION_36:
                        return "Мега Аэропорт";
                    case TEXT_TERMINALS_DESCRIPTION_37:
                        return "Ты проиграл: время вышло!\n\nУ тебя осталось _LIFES_ жизней. Не сдавайся и попробуй еще раз!";
                    case TEXT_TERMINALS_DESCRIPTION_38:
                        return "О нет, у тебя больше не осталось жизней! Не сдавайся и получи дополнительно _LIFES_ жизней прямо сейчас!";
                    case TEXT_TERMINALS_DESCRIPTION_39:
                        // In both blocks, this template and the one for id 99 are the only ones
                        // containing _PRICE_. The others in this range carry only _LIFES_.
                        return "О нет, у тебя больше не осталось жизней! Не сдавайся и получи дополнительно _LIFES_ жизней прямо сейчас всего за _PRICE_!";
                    case TEXT_TERMINALS_DESCRIPTION_40:
                        return "Круто, у тебя еще _LIFES_ жизней, чтобы продолжить возведение города и стать лидером!";
                    case TEXT_MSG_SENT:
                        return "СМС отправлено";
                    case TEXT_MSG_NOT_SENT:
                        return "Не удалось отправить СМС";
                    case TEXT_MSG_SENDING:
                        return "Отправка смс...";
                    case TEXT_TERMINALS_DESCRIPTION_41:
                        return "Пожалуйста, подтверди и нажми \"ОК\", что ты хочешь получить дополнительно _LIFES_ жизней, чтобы продолжить возведение своего аэропорта. Попробовать стать №1 в рейтинге и пополнить жизни сейчас всего за _PRICE_?";
                    case TEXT_GAME_RANKING:
                        return "Мировой рейтинг";
                    }
                }
                // Leaves the outer switch so that ids the Russian block did not return go on to
                // the shared switch instead of reaching the default label.
                break;
            // Empty default. For languageId 0, 2 or any value other than 1 and 3, no per-language
            // lookup runs, so only the language-name ids produce text. getString(5) then returns
            // the empty string.
            default:
        }

        // Second stage, reached by every id the current language block did not return, and by all
        // ids when no block matched the language. It holds only language names, each written in
        // its own language and script, so the language list looks the same whatever language is
        // active.
        switch (id) {
        	case TEXT_LANGUAGE_ENG:
        		return "English";
        	case TEXT_LANGUAGE_POL:
        		return "Polski";
        	case TEXT_LANGUAGE_GER:
        		return "Deutsch";
            // Written in Cyrillic here, so this name appears in its own script even when the
            // active block is Polish or no block matched.
            case TEXT_LANGUAGE_RUS:
                return "Русский";
            case TEXT_LANGUAGE_ITA:
                return "Italiano";
            case TEXT_LANGUAGE_SPA:
                return "Español";
            case TEXT_LANGUAGE_CZE:
                return "Čeština";
        }

        // Final fallback for any id no stage matched. For example, getString(51) under languageId
        // 1 finds nothing in the Polish block, breaks out, finds nothing in the shared switch and
        // lands here, as does getString(17) under languageId 0. Callers therefore receive an empty
        // string, not null, for unknown ids.
        return "";
    }

}
