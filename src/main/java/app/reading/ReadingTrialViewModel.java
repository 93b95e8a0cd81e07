/*
 * Drives one reading round. It splits the current text into tokens, chunks and display frames,
 * moves a unit position through them as time passes, and turns the finished round into a
 * SessionDraft. A caller passes elapsed milliseconds to advance, which uses getWordDurationMs and
 * the current sub-phase's speed from phaseSpeed to step wordIndex. Reaching the end calls
 * finishRound, and submitResult then adapts the speed and starts ProfileSaver. buildWordList must
 * run after currentTrial is set, and again after chunkSize or chunkLength change, because tokens,
 * chunks, words and sentenceStarts all come from it. The mode fixed at construction decides which
 * list a unit index refers to.
 */
package app.reading;

import de.melromex.app.feature.reading.ReadingSessionEntity;
import app.di.AppContainer;
import timing.TokenTiming;
import util.ListLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ReadingTrialViewModel extends androidx.lifecycle.S_2 {
   public final AppContainer container;
   public final PacingMode mode;
   public final String sessionId;
   public final ReadingRepository repository;
   public final Q.e0_2 phase;
   public final Q.e0_2 currentTrial;
   public final Q.b0_2 speed;
   public final Q.b0_2 chunkSize;
   public final Q.e0_2 displayMode;
   public final Q.b0_2 chunkLength;
   public final Q.e0_2 highlightStyle;
   public final Q.b0_2 fontScale;
   public final Q.e0_2 showProgress;
   public final Q.b0_2 sprintGoal;
   public final Q.b0_2 baseSpeed;
   public final Q.b0_2 wordIndex;
   public final Q.a0_2 wordProgress;
   public final Q.e0_2 playing;
   public final Q.c0_2 elapsedMs;
   public final Q.e0_2 subPhase;
   public final Q.c0_2 phaseRemainingMs;
   /**
    * Used by advance when a timed sub-phase runs out. A positive count is decremented and SPRINT
    * starts again; at zero the phase returns to MAIN.
    */
   public int sprintsLeft;
   public final Q.e0_2 sprintActive;
   public final Q.b0_2 peakSpeed;
   public final Q.e0_2 timedOut;
   /**
    * Set to 600 at a section boundary. While it is positive, advance only counts it down and
    * leaves the position where it is.
    */
   public float pauseRemainingMs;
   /**
    * Starts at 2. adaptSpeed upgrades only while this is below 4 and equal to chunkSize, and
    * buildResult uses it as the level label in the chunk branch.
    */
   public int chunkLevel;
   /**
    * Playing time in RSVP mode since the last resume. At 120000 ms advance stops playback and sets
    * timedOut.
    */
   public long rsvpElapsedMs;
   /**
    * Counts units passed since the last resume or seek. The frame branch of getWordDurationMs uses
    * it for its warm-up.
    */
   public int wordsRead;
   public SessionSnapshot loadedSession;
   /**
    * Shared index space: every Chunk and RsvpFrame stores first and last positions in this list.
    */
   public List tokens;
   public TokenTiming timing;
   /**
    * Both fields hold Lists and are cast at each use. chunks is grouped by chunkSize; words holds
    * one RsvpFrame per group of chunkLength tokens.
    */
   public Object chunks;
   public Object words;
   /**
    * Ascending token indices where a sentence or paragraph begins. It always contains 0, even for
    * an empty text.
    */
   public int[] sentenceStarts;
   /**
    * Written by finishRound: the full token count when the round was completed, otherwise the
    * token reached. It goes into the draft.
    */
   public final Q.b0_2 cursor;
   public final Q.e0_2 finished;
   public final Q.b0_2 elapsedSeconds;
   public final Q.b0_2 wpmAverage;
   public final Q.e0_2 savedSpeed;
   public final Q.e0_2 userAnswer;
   public final Q.e0_2 speedBeforeChange;
   public final Q.e0_2 chunkUpgraded;
   public final Q.b0_2 sessionSpeed;
   public final Q.b0_2 speedDelta;
   /**
    * Draft of a finished round that has not been submitted yet. submitResult clears it, and d()
    * passes any remaining one to ProfileSaver.
    */
   public SessionDraft pendingResult;
   /**
    * Layout of the text as last drawn in PACER mode, kept for stepping back by token positions;
    * null until a layout is known.
    */
   public TokenLayout lastError;
   /**
    * Where the paged reading view stands: the page shown in the paged (pacer) mode, the chunk
    * shown in the chunk modes. The page view keeps it, together with scrollOffset (px scrolled
    * on the current page) and pageHeights (px per page, as last laid out; empty before).
    */
   public final Q.b0_2 position = Q.d_2.N(0);
   public final Q.b0_2 scrollOffset = Q.d_2.N(0);
   public float[] pageHeights = new float[0];

   /** Height of a page as last laid out, 0 for a page not laid out. */
   public final float heightAt(int page) {
      return page >= 0 && page < this.pageHeights.length ? this.pageHeights[page] : 0.0f;
   }

   /** The paragraph of the current token (0 before a text is loaded). */
   public final int currentIndex() {
      Token token = (Token) m3.m_2.A0(this.currentTokenIndex(), this.tokens);
      return token != null ? token.paragraph : 0;
   }

   public ReadingTrialViewModel(AppContainer container, PacingMode mode, String sessionId, boolean showProgress) {
      super();
      z3.j_2.g(container, "container");
      z3.j_2.g(mode, "mode");
      this.container = container;
      this.mode = mode;
      this.sessionId = sessionId;
      this.repository = ReadingRepository.Companion.getInstance(container);
      // With a session id the model starts in LOADING; without one it starts in PICK.
      ReadingPhase3 initialPhase = sessionId == null ? ReadingPhase3.PICK : ReadingPhase3.LOADING;
      Q.S_2 policy = Q.S_2.i;
      this.phase = Q.d_2.P(initialPhase, policy);
      this.currentTrial = Q.d_2.P(null, policy);
      PacingMode rsvp = PacingMode.RSVP;
      // The starting speed is 200 in RSVP mode and 220 in the others, while baseSpeed is always
      // 220 and sprintGoal 140.
      this.speed = Q.d_2.N(mode == rsvp ? 200 : 220);
      this.chunkSize = Q.d_2.N(2);
      this.displayMode = Q.d_2.P("text", policy);
      this.chunkLength = Q.d_2.N(1);
      this.highlightStyle = Q.d_2.P("band", policy);
      this.fontScale = Q.d_2.N(1);
      // The progress flag is never on in RSVP mode, whatever the caller passes.
      this.showProgress = Q.d_2.P(showProgress && mode != rsvp, policy);
      this.sprintGoal = Q.d_2.N(140);
      this.baseSpeed = Q.d_2.N(220);
      this.wordIndex = Q.d_2.N(0);
      this.wordProgress = Q.d_2.M(0.0F);
      Boolean no = Boolean.FALSE;
      this.playing = Q.d_2.P(no, policy);
      this.elapsedMs = Q.d_2.O(0L);
      this.subPhase = Q.d_2.P(TrainingPhase.MAIN, policy);
      this.phaseRemainingMs = Q.d_2.O(0L);
      this.sprintActive = Q.d_2.P(no, policy);
      this.peakSpeed = Q.d_2.N(0);
      this.timedOut = Q.d_2.P(no, policy);
      // Until buildWordList runs, every list is the same empty list and getUnitCount is 0. Any
      // advance in RUN would then call finishRound, which returns without a current trial.
      m3.u_2 emptyList = m3.u_2.d;
      this.tokens = emptyList;
      this.timing = new TokenTiming(emptyList, true);
      this.chunks = emptyList;
      this.words = emptyList;
      this.sentenceStarts = new int[]{0};
      this.cursor = Q.d_2.N(0);
      this.finished = Q.d_2.P(no, policy);
      this.elapsedSeconds = Q.d_2.N(0);
      this.wpmAverage = Q.d_2.N(0);
      this.savedSpeed = Q.d_2.P(null, policy);
      this.userAnswer = Q.d_2.P(null, policy);
      this.speedBeforeChange = Q.d_2.P(null, policy);
      this.chunkUpgraded = Q.d_2.P(no, policy);
      this.sessionSpeed = Q.d_2.N(0);
      this.speedDelta = Q.d_2.N(0);
      this.chunkLevel = 2;
      // InitTask is started last, after every field has been assigned, because it is given this.
      K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new InitTask(this, null), 3);
   }

   @Override
   public final void d() {
      // Clearing the field before starting the task means a second call cannot pass the same draft
      // again.
      SessionDraft draft = this.pendingResult;
      if(draft == null) {
         return;
      }
      this.pendingResult = null;
      // Runs on the container's scope so the pending result outlives the view model.
      K3.y_2.r(this.container.appScope, null, null, new ProfileSaver(this, draft, null), 3);
   }

   /**
    * Scales the recorded sessionSpeed by a factor chosen from the score band. In chunk mode it may
    * also move to larger chunks.
    */
   public final void adaptSpeed(int score) {
      Q.b0_2 sessionSpeed = this.sessionSpeed;
      int speed = sessionSpeed.g();
      int baseSpeed = this.baseSpeed.g();
      E3.e_2 minRange = this.getSpeedRange();
      E3.e_2 maxRange = this.getSpeedRange();
      Set wordSet = ReadingText.ABBREVIATIONS;
      double factor;
      // Score bands: 80 and above gives 1.1, 70 and above 1.05, 50 and above 1.0, below 50 gives
      // 0.9.
      if(score >= 80) {
         factor = 1.1D;
      } else if(score >= 70) {
         factor = 1.05D;
      } else if(score >= 50) {
         factor = 1.0D;
      } else {
         factor = 0.9D;
      }

      // The base is sessionSpeed, which finishRound set, not the live speed.
      int scaled = ReadingText.roundToTen(speed * factor);
      int max = maxRange.e;
      if(factor > 1.0D) {
         // A speed-up is capped by the smaller of the range top (900) and targetWpm(baseSpeed),
         // and it is skipped when the speed is already at or above that cap. Example: speed 300,
         // score 75 and a cap of 310 give 300*1.05 = 315 before roundToTen; if the rounded value
         // exceeds 310, the new speed is 310.
         int limit = Math.min(max, ReadingText.targetWpm(baseSpeed));
         if(speed < limit) {
            if(scaled > limit) {
               speed = limit;
            } else {
               speed = scaled;
            }
         }
      } else {
         speed = scaled;
      }

      // The result goes through j4.d_2.x with the range ends. Only an actual change records the
      // prior speed and a signed step of 10, 5, 0 or -10, taken from the same score bands.
      int newSpeed = j4.d_2.x(speed, minRange.d, max);
      int current = sessionSpeed.g();
      boolean upgrade = false;
      if(newSpeed != current) {
         Integer previous = sessionSpeed.g();
         this.speedBeforeChange.setValue(previous);
         int delta = score >= 80 ? 10 : score >= 70 ? 5 : score >= 50 ? 0 : -10;
         this.speedDelta.h(delta);
         this.setSpeed(newSpeed);
      }

      if(this.mode == PacingMode.CHUNKS) {
         PracticeText text = this.getCurrentTrial();
         // An upgrade needs a built-in text, a score of at least 70, chunkLevel below 4 and
         // chunkSize equal to chunkLevel.
         if(text != null && !text.isOwn() && score >= 70 && this.chunkLevel < 4) {
            Q.b0_2 chunkSize = this.chunkSize;
            int size = chunkSize.g();
            int level = this.chunkLevel;
            if(size == level) {
               // Move to larger chunks only if the latest session at this level was understood well.
               String levelLabel = level + " W\u00f6rter";
               // Reads the repository's current session list directly; a null value counts as no
               // sessions.
               Iterable sessions = (List)this.repository.getSessionsFlow().getValue();
               Iterable source = sessions == null ? m3.u_2.d : sessions;
               ArrayList matching = new ArrayList<>();
               for(Object item : source) {
                  ReadingSessionEntity entity = (ReadingSessionEntity)item;
                  // Keeps only "bloecke" sessions whose level string equals the label built above.
                  if(z3.j_2.b(entity.exercise, "bloecke") && z3.j_2.b(entity.level, levelLabel)) {
                     matching.add(item);
                  }
               }

               // Picks the entry with the greatest epochMs. Only a strictly later time replaces
               // the current pick, so on a tie the earlier entry in list order wins.
               Iterator iterator = matching.iterator();
               Object latest;
               if(!iterator.hasNext()) {
                  latest = null;
               } else {
                  latest = iterator.next();
                  if(iterator.hasNext()) {
                     long latestTime = ((ReadingSessionEntity)latest).epochMs;
                     do {
                        Object candidate = iterator.next();
                        long time = ((ReadingSessionEntity)candidate).epochMs;
                        if(latestTime < time) {
                           latest = candidate;
                           latestTime = time;
                        }
                     } while(iterator.hasNext());
                  }
               }

               ReadingSessionEntity latestEntity = (ReadingSessionEntity)latest;
               if(latestEntity != null) {
                  Integer comprehension = latestEntity.comprehension;
                  // A missing comprehension counts as 0, so it blocks the upgrade.
                  if((comprehension != null ? comprehension.intValue() : 0) >= 70) {
                     upgrade = true;
                  }
               }

               if(upgrade) {
                  // The new size comes from chunkLevel + 1 with bounds 2 and 4. The lists are
                  // rebuilt before ChunkUpgradeTask starts, so chunks already match the new size.
                  chunkSize.h(j4.d_2.x(this.chunkLevel + 1, 2, 4));
                  this.buildWordList();
                  K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new ChunkUpgradeTask(this, null), 3);
                  this.chunkUpgraded.setValue(Boolean.TRUE);
               }
            }
         }
      }

   }

   public final int currentTokenIndex() {
      // Turns wordIndex, a unit index in the mode's list, into a token index.
      return this.toTokenIndex(this.wordIndex.g());
   }

   public final int phaseSpeed() {
      // Speed for each sub-phase ordinal: 0 scales down, rounds and floors at 100; 1 derives from
      // the sprint goal; 2 adds 5 percent and rounds; 3 is the set speed.
      int ordinal = this.getSubPhase().ordinal();
      Q.b0_2 speed = this.speed;
      int result;
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal != 3) {
                  throw new G0.e_2();
               }
               result = speed.g();
            } else {
               result = ReadingText.roundToTen(speed.g() * 1.05D);
            }
         } else {
            int current = speed.g();
            int goal = this.sprintGoal.g();
            int max = Math.min(900, ReadingText.roundToTen(this.baseSpeed.g() * 2.0D));
            // The sprint speed is sprintGoal percent of the speed, with current and the larger of
            // current and min(900, twice baseSpeed) as bounds. Example: speed 220, goal 140 and
            // base 220 give 220*140/100 = 308 before rounding, with bounds 220 and min(900,
            // roundToTen(440)).
            result = j4.d_2.x(ReadingText.roundToTen(goal * current / 100.0D), current, Math.max(current, max));
         }
      } else {
         result = ReadingText.roundToTen(speed.g() * 0.8999999761581421D);
         if(result < 100) {
            result = 100;
         }
      }

      return result;
   }

   public final SessionDraft buildResult(PracticeText text, Integer score, Integer secondScore, Integer thirdScore) {
      boolean custom = text.isOwn();
      Q.b0_2 cursor = this.cursor;
      Q.b0_2 elapsedSeconds = this.elapsedSeconds;
      PacingMode mode = this.mode;
      if(custom) {
         // A custom text gives an "eigener_text" draft with no text id. It uses wpmAverage where
         // the other drafts use sessionSpeed, puts the exercise label in the level slot and
         // ignores the second and third scores.
         return new SessionDraft("eigener_text", elapsedSeconds.g(), null, text.title, Integer.valueOf(cursor.g()), Integer.valueOf(this.wpmAverage.g()), score, null, null, mode.exercise.label, null, 1412);
      }

      // The level label depends on the mode ordinal: 0 names the sprint goal only if a sprint ran,
      // 1 names chunkLevel, and 2 names the frame length.
      int ordinal = mode.ordinal();
      Q.e0_2 sprintActive = this.sprintActive;
      Double noPeak = null;
      String level;
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               throw new G0.e_2();
            }
            Q.b0_2 chunkLength = this.chunkLength;
            level = chunkLength.g() == 1 ? "ORP an" : "ORP an, " + chunkLength.g() + " W\u00f6rter";
         } else {
            level = this.chunkLevel + " W\u00f6rter";
         }
      } else {
         level = ((Boolean)sprintActive.getValue()).booleanValue() ? "Sprint " + this.sprintGoal.g() + " %" : null;
      }

      // Peak speed is included only for PACER rounds in which a sprint ran.
      return new SessionDraft(mode.exercise.id, elapsedSeconds.g(), text.getLibraryKey(), text.title, Integer.valueOf(cursor.g()), Integer.valueOf(this.sessionSpeed.g()), score, secondScore, thirdScore, level,
            mode == PacingMode.PACER && ((Boolean)sprintActive.getValue()).booleanValue() ? Double.valueOf(this.peakSpeed.g()) : noPeak);
   }

   public final void setSpeedPhase(TrainingPhase phase) {
      // Sets the length of the new sub-phase: ordinal 0 runs 60 s, 1 runs 45 s, 2 runs 90 s, and 3
      // has no countdown.
      this.subPhase.setValue(phase);
      int ordinal = phase.ordinal();
      long duration;
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal != 3) {
                  throw new G0.e_2();
               }
               duration = 0L;
            } else {
               duration = 90000L;
            }
         } else {
            duration = 45000L;
         }
      } else {
         duration = 60000L;
      }

      this.phaseRemainingMs.h(duration);
      // subPhase is set first so that phaseSpeed already returns the sprint speed. peakSpeed only
      // ever rises.
      if(phase == TrainingPhase.SPRINT) {
         this.sprintActive.setValue(Boolean.TRUE);
         Q.b0_2 peakSpeed = this.peakSpeed;
         peakSpeed.h(Math.max(peakSpeed.g(), this.phaseSpeed()));
      }

   }

   public final void seekTo(int index) {
      int lastToken = this.tokens.size() - 1;
      // Bounds index to the token range; an empty text gives 0. Chunk and frame modes then turn it
      // into the last unit whose first token is at or before it, or unit 0. Example: chunks
      // starting at 0, 2 and 4 with index 3 give unit 1.
      int target = j4.d_2.x(index, 0, lastToken < 0 ? 0 : lastToken);
      int ordinal = this.mode.ordinal();
      if(ordinal != 0) {
         int found = -1;
         if(ordinal != 1) {
            if(ordinal != 2) {
               throw new G0.e_2();
            }
            Object frames = this.words;
            ListIterator iterator = ((List)frames).listIterator(((List)frames).size());
            while(iterator.hasPrevious()) {
               if(((RsvpFrame)iterator.previous()).start <= target) {
                  found = iterator.nextIndex();
                  break;
               }
            }
            if(found < 0) {
               target = 0;
            } else {
               target = found;
            }
         } else {
            Object chunks = this.chunks;
            ListIterator iterator = ((List)chunks).listIterator(((List)chunks).size());
            while(iterator.hasPrevious()) {
               if(((Chunk)iterator.previous()).first <= target) {
                  found = iterator.nextIndex();
                  break;
               }
            }
            if(found >= 0) {
               target = found;
            } else {
               target = 0;
            }
         }
      }

      // Resets unit progress, any section pause and the warm-up count, so timing starts fresh from
      // the new unit.
      this.wordIndex.h(target);
      this.wordProgress.h(0.0F);
      this.pauseRemainingMs = 0.0F;
      this.wordsRead = 0;
   }

   public final void setPlaying(boolean value) {
      Boolean playing = value;
      this.playing.setValue(playing);
   }

   public final void buildWordList() {
      // Does nothing without a current trial. Otherwise it replaces every derived list from that
      // trial's tokens.
      PracticeText text = this.getCurrentTrial();
      if(text == null) {
         return;
      }
      List textTokens = this.tokens = text.getWords();
      PacingMode pacer = PacingMode.PACER;
      PacingMode mode = this.mode;
      int index = 0;
      // The second TokenTiming argument is false only in PACER mode.
      this.timing = new TokenTiming(textTokens, mode != pacer);
      List chunkTokens = this.tokens;
      this.chunks = ReadingText.groupTokens(this.chunkSize.g(), chunkTokens);
      List frameTokens = this.tokens;
      int frameSize = this.chunkLength.g();
      z3.j_2.g(frameTokens, "tokens");
      List groups;
      // A frame length of 1 or less makes one single-token group per token instead of calling
      // groupTokens.
      if(frameSize <= 1) {
         E3.e_2 indices = m3.n_2.Y(frameTokens);
         ArrayList singles = new ArrayList<>(m3.o_2.i0(indices, 10));
         groups = singles;
         E3.f_2 iterator = indices.iterator();
         while(iterator.f) {
            int tokenIndex = iterator.a();
            singles.add(new Chunk(tokenIndex, tokenIndex));
         }
      } else {
         groups = ReadingText.groupTokens(frameSize, frameTokens);
      }

      ArrayList frames = new ArrayList<>(m3.o_2.i0(groups, 10));
      for(Chunk group : (List<Chunk>)groups) {
         Object rangeCompanion = E3.g_2.g;
         int first = group.first;
         int last = group.last;
         String frameText = m3.m_2.E0(new E3.g_2(first, last, 1), " ", null, null, new ListLambda(3, frameTokens), 30);
         z3.j_2.g(frameText, "text");
         // Optimal recognition point: a letter a bit right of the start of the letter span.
         int orp;
         if(frameText.length() != 0) {
            int length = frameText.length();
            // start is the first letter or digit, or 0 if there is none. end is the last one, or
            // H3.q_2.k0(frameText) if there is none.
            int start = 0;
            int end;
            while(true) {
               end = -1;
               if(start >= length) {
                  start = -1;
                  break;
               }
               if(Character.isLetterOrDigit(frameText.charAt(start))) {
                  break;
               }
               start++;
            }
            if(start < 0) {
               start = 0;
            }
            int position = frameText.length() - 1;
            if(position >= 0) {
               while(true) {
                  int previous = position - 1;
                  if(Character.isLetterOrDigit(frameText.charAt(position))) {
                     end = position;
                     break;
                  }
                  if(previous < 0) {
                     break;
                  }
                  position = previous;
               }
            }
            if(end < 0) {
               end = H3.q_2.k0(frameText);
            }
            int spanLength = end - start + 1;
            // The offset grows with the letter span: 0 up to length 1, 1 up to 5, 2 up to 9, 3 up
            // to 13, otherwise 4. Then it moves right past any non-letter. Example: "Haus," has
            // span 0..3 of length 4, so the search starts at 1, which is a letter.
            for(orp = j4.d_2.x(start + (spanLength <= 1 ? 0 : spanLength <= 5 ? 1 : spanLength <= 9 ? 2 : spanLength <= 13 ? 3 : 4), 0, H3.q_2.k0(frameText));
                  orp < H3.q_2.k0(frameText) && !Character.isLetterOrDigit(frameText.charAt(orp)); orp++) {}
         } else {
            orp = 0;
         }
         int frameFirst = group.first;
         frames.add(new RsvpFrame(frameFirst, last, orp, frameText));
      }

      this.words = frames;
      List sentenceTokens = this.tokens;
      z3.j_2.g(sentenceTokens, "tokens");
      // Token indices where a new sentence or paragraph begins.
      int[] starts;
      if(sentenceTokens.isEmpty()) {
         starts = new int[]{0};
      } else {
         ArrayList startList = new ArrayList<>();
         startList.add(Integer.valueOf(0));
         for(Object item : sentenceTokens) {
            int next = index + 1;
            if(index < 0) {
               m3.n_2.h0();
               throw null;
            }
            Token token = (Token)item;
            // A start is added after each token that ends a sentence or paragraph, but not after
            // the last token, so no start lies past the text. Example: tokens "A." and "B" give
            // {0, 1}.
            if((token.sentenceEnd || token.paragraphEnd) && next < sentenceTokens.size()) {
               startList.add(Integer.valueOf(next));
            }
            index = next;
         }
         starts = m3.m_2.Z0(m3.m_2.t0(startList));
      }

      this.sentenceStarts = starts;
   }

   public final void setState(ReadingPhase3 state) {
      this.phase.setValue(state);
   }

   public final float getWordDurationMs(int unit) {
      // The token branch takes the token's weight (1 when unit is out of range) times 60000
      // divided by wpm, with wpm at least 1. Example: weight 1 at 200 wpm gives 300 ms. The chunk
      // branch asks timing for the chunk's token span, and a missing chunk gives 1.
      int wpm = this.phaseSpeed();
      int ordinal = this.mode.ordinal();
      float duration = 1.0F;
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               throw new G0.e_2();
            }
            RsvpFrame frame = (RsvpFrame)m3.m_2.A0(unit, (List)this.words);
            if(frame == null) {
               return 1.0F;
            }
            // Warm-up: the first frames after a start are shown longer.
            int read = this.wordsRead;
            // The divisor rises from 0.6 to about 0.93 over the first six frames after a resume or
            // seek, then stays at 1. So the first frame lasts about 1.67 times its normal time.
            if(read < 6) {
               duration = read * 0.39999998F / 6 + 0.6F;
            }
            duration = this.timing.durationMs(frame.start, frame.end, wpm) / duration;
         } else {
            Chunk chunk = (Chunk)m3.m_2.A0(unit, (List)this.chunks);
            if(chunk != null) {
               duration = this.timing.durationMs(chunk.first, chunk.last, wpm);
            }
         }
      } else {
         TokenTiming timing = this.timing;
         if(unit >= 0) {
            float[] weights = (float[])timing.weights;
            if(unit < weights.length) {
               duration = weights[unit];
            }
         }
         duration = duration * 60000.0F / (wpm < 1 ? 1 : wpm);
      }

      return duration;
   }

   public final void setSpeed(int value) {
      E3.e_2 minRange = this.getSpeedRange();
      E3.e_2 maxRange = this.getSpeedRange();
      // Bounds value with the ends of getSpeedRange, then starts SpeedChangeTask.
      int clamped = j4.d_2.x(value, minRange.d, maxRange.e);
      this.speed.h(clamped);
      K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new SpeedChangeTask(this, null), 3);
   }

   public final int toTokenIndex(int index) {
      // The token branch returns index unchanged. In the other branches, an index past the list
      // maps to tokens.size(), the end of the text.
      int ordinal = this.mode.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               throw new G0.e_2();
            }
            RsvpFrame frame = (RsvpFrame)m3.m_2.A0(index, (List)this.words);
            if(frame != null) {
               index = frame.start;
            } else {
               index = this.tokens.size();
            }
         } else {
            Chunk chunk = (Chunk)m3.m_2.A0(index, (List)this.chunks);
            if(chunk != null) {
               index = chunk.first;
            } else {
               index = this.tokens.size();
            }
         }
      }

      return index;
   }

   public final TrainingPhase getSubPhase() {
      return (TrainingPhase)this.subPhase.getValue();
   }

   public final boolean isPlaying() {
      return (Boolean)this.playing.getValue();
   }

   public final PracticeText getCurrentTrial() {
      return (PracticeText)this.currentTrial.getValue();
   }

   public final int getUnitCount() {
      int ordinal = this.mode.ordinal();
      int size;
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               throw new G0.e_2();
            }
            size = ((List)this.words).size();
         } else {
            size = ((List)this.chunks).size();
         }
      } else {
         size = this.tokens.size();
      }

      return size;
   }

   public final E3.g_2 getSpeedRange() {
      // A new range object is made on each call.
      return this.mode == PacingMode.RSVP ? new E3.g_2(150, 900, 1) : new E3.g_2(100, 900, 1);
   }

   public final boolean advance(long deltaMs, B2.a_2 sectionOf) {
      // Returns true only when this tick reached the end of the units. Nothing happens unless the
      // model is playing in RUN.
      if(this.isPlaying() && (ReadingPhase3)this.phase.getValue() == ReadingPhase3.RUN) {
         Q.c0_2 elapsedMs = this.elapsedMs;
         elapsedMs.h(elapsedMs.g() + deltaMs);
         TrainingPhase current = this.getSubPhase();
         TrainingPhase main = TrainingPhase.MAIN;
         phaseSwitch: {
            // Only non-MAIN sub-phases count down. When time runs out, ordinal 1 moves to RECOVERY
            // and ordinal 3 stays as it is. Ordinals 0 and 2 start another sprint while
            // sprintsLeft is positive, otherwise MAIN.
            if(current != main) {
               Q.c0_2 phaseRemainingMs = this.phaseRemainingMs;
               phaseRemainingMs.h(phaseRemainingMs.g() - deltaMs);
               if(phaseRemainingMs.g() <= 0L) {
                  int ordinal = this.getSubPhase().ordinal();
                  if(ordinal != 0) {
                     if(ordinal == 1) {
                        this.setSpeedPhase(TrainingPhase.RECOVERY);
                        break phaseSwitch;
                     }
                     if(ordinal != 2) {
                        if(ordinal != 3) {
                           throw new G0.e_2();
                        }
                        break phaseSwitch;
                     }
                  }
                  int left = this.sprintsLeft;
                  if(left > 0) {
                     this.sprintsLeft = left - 1;
                     this.setSpeedPhase(TrainingPhase.SPRINT);
                  } else {
                     this.setSpeedPhase(main);
                  }
               }
            }
         }

         // This limit counts playing time only and is checked before stepping, so the tick that
         // crosses 120 s moves no unit.
         if(this.mode == PacingMode.RSVP && (this.rsvpElapsedMs += deltaMs) >= 120000L) {
            this.setPlaying(false);
            this.timedOut.setValue(Boolean.TRUE);
            this.rsvpElapsedMs = 0L;
            return false;
         }

         float pause = this.pauseRemainingMs;
         float progress = 0.0F;
         // During a pause the tick only shrinks the pause. Time that takes it below zero is not
         // carried into the next unit.
         if(pause > 0.0F) {
            this.pauseRemainingMs = pause - deltaMs;
            return false;
         }

         Q.a0_2 wordProgress = this.wordProgress;
         // Carried progress plus deltaMs is spent on as many whole units as it covers, at most 50
         // per tick. Example: progress 100 and delta 250 with 300 ms units covers one unit and
         // leaves 50.
         float accumulated = wordProgress.g() + deltaMs;
         Q.b0_2 wordIndex = this.wordIndex;
         int unit = wordIndex.g();
         int steps = 0;
         while(true) {
            if(unit >= this.getUnitCount() || !(accumulated >= this.getWordDurationMs(unit)) || steps >= 50) {
               progress = accumulated;
               break;
            }
            int tokenIndex = this.toTokenIndex(unit);
            accumulated -= this.getWordDurationMs(unit);
            unit++;
            this.wordsRead++;
            steps++;
            // Pause briefly when the next unit lies in another section.
            if(unit < this.getUnitCount() && sectionOf != null && ((Number)sectionOf.n(Integer.valueOf(tokenIndex))).intValue()
                  != ((Number)sectionOf.n(Integer.valueOf(this.toTokenIndex(unit)))).intValue()) {
               // Leaving the loop here keeps progress at 0, so the next unit starts fresh after
               // the pause.
               this.pauseRemainingMs = 600.0F;
               break;
            }
         }

         wordIndex.h(unit);
         wordProgress.h(progress);
         if(unit >= this.getUnitCount()) {
            this.finishRound(true);
            return true;
         }
         return false;
      }
      return false;
   }

   public final void finishRound(boolean completed) {
      // Does nothing without a current trial. Otherwise it stops playback and records the round.
      PracticeText text = this.getCurrentTrial();
      if(text == null) {
         return;
      }
      this.setPlaying(false);
      Boolean finishedValue = completed;
      this.finished.setValue(finishedValue);
      // A completed round counts every token; otherwise the current token index is used, bounded
      // to 0..tokens.size().
      int index = completed ? this.tokens.size() : j4.d_2.x(this.currentTokenIndex(), 0, this.tokens.size());
      Q.b0_2 cursor = this.cursor;
      cursor.h(index);
      Q.c0_2 elapsedMs = this.elapsedMs;
      // Seconds are truncated. wpmAverage comes from computeWpm with the raw milliseconds and the
      // cursor.
      int seconds = (int)(elapsedMs.g() / 1000);
      this.elapsedSeconds.h(seconds);
      int read = cursor.g();
      int wpm = ReadingText.computeWpm(elapsedMs.g(), read);
      this.wpmAverage.h(wpm);
      int speed = this.speed.g();
      // The speed at this moment becomes sessionSpeed, which adaptSpeed later scales and
      // buildResult reports.
      this.sessionSpeed.h(speed);
      // The draft is built without scores and stays pending until submitResult or d().
      this.pendingResult = this.buildResult(text, null, null, null);
      this.setState(ReadingPhase3.AFTER);
   }

   public final void submitResult() {
      PracticeText text = this.getCurrentTrial();
      if(text == null) {
         return;
      }
      Integer score;
      // Only custom texts take a score, from userAnswer, and adaptSpeed runs only when there is a
      // score.
      if(text.isOwn()) {
         score = (Integer)this.userAnswer.getValue();
      } else {
         score = null;
      }

      if(score != null) {
         this.adaptSpeed(score);
      }

      SessionDraft result = this.buildResult(text, score, null, null);
      // Clearing the pending draft keeps d() from passing this round on a second time.
      this.pendingResult = null;
      this.setState(ReadingPhase3.RESULT);
      K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new ProfileSaver(this, result, null), 3);
   }

   public final void togglePause() {
      // Ignored outside RUN. Resuming resets the warm-up count, the timeout flag and the RSVP play
      // clock.
      if((ReadingPhase3)this.phase.getValue() != ReadingPhase3.RUN) {
         return;
      }
      this.setPlaying(!this.isPlaying());
      if(this.isPlaying()) {
         this.wordsRead = 0;
         this.timedOut.setValue(Boolean.FALSE);
         this.rsvpElapsedMs = 0L;
      }
   }

   /** Leaves the finished round without the quiz: the result is recorded as it is. */
   public final void finishWithoutQuiz() {
      this.submitResult();
   }

   /**
    * Builds three questions from the trial's library words, keeps them as the quiz session and
    * moves to QUIZ. Without a current trial nothing changes.
    */
   public final void startQuiz() {
      PracticeText text = this.getCurrentTrial();
      if(text == null) {
         return;
      }
      // Three distinct library words, in random order, become the questions.
      ArrayList words = new ArrayList<>(new java.util.LinkedHashSet<>(text.getLibraryWords()));
      java.util.Collections.shuffle(words);
      this.savedSpeed.setValue(new QuizSession(QuizQuestion.Companion.buildQuestions(new ArrayList<>(words.subList(0, Math.min(3, words.size()))))));
      this.setState(ReadingPhase3.QUIZ);
   }

   /**
    * Starts a fresh round on the current text: the word list is rebuilt, every counter, timer,
    * flag and stored result is cleared, and the round runs when there is anything to read.
    */
   public final void start() {
      this.buildWordList();
      this.wordIndex.h(0);
      this.wordProgress.h(0.0F);
      this.pauseRemainingMs = 0.0F;
      this.elapsedMs.h(0L);
      this.wordsRead = 0;
      this.rsvpElapsedMs = 0L;
      this.timedOut.setValue(Boolean.FALSE);
      this.sprintActive.setValue(Boolean.FALSE);
      this.peakSpeed.h(0);
      this.finished.setValue(Boolean.FALSE);
      this.savedSpeed.setValue(null);
      this.userAnswer.setValue(null);
      this.speedBeforeChange.setValue(null);
      this.chunkUpgraded.setValue(Boolean.FALSE);
      this.pendingResult = null;
      this.sessionSpeed.h(this.speed.g());
      this.chunkLevel = this.chunkSize.g();
      // RSVP runs in MAIN only; the other modes warm up for 60 s and get 3 sprints with the
      // progress flag on.
      if(this.mode == PacingMode.RSVP) {
         this.subPhase.setValue(TrainingPhase.MAIN);
         this.phaseRemainingMs.h(0L);
         this.sprintsLeft = 0;
      } else {
         this.subPhase.setValue(TrainingPhase.WARMUP);
         this.phaseRemainingMs.h(60000L);
         this.sprintsLeft = ((Boolean)this.showProgress.getValue()).booleanValue() ? 3 : 0;
      }
      boolean any = this.getUnitCount() > 0;
      this.setState(any ? ReadingPhase3.RUN : ReadingPhase3.SETUP);
      this.setPlaying(any);
   }

   /** Drops the current text and goes back to the text choice. */
   public final void pickAnother() {
      this.currentTrial.setValue(null);
      this.setState(ReadingPhase3.PICK);
   }

   /** Sets the speed (bounded to the mode's range), which is then stored. */
   public final void updateWpm(int wpm) {
      this.setSpeed(wpm);
   }

   /** Sets the chunk size, regroups the text and stores the setting. */
   public final void updateChunkSize(int size) {
      this.chunkSize.h(size);
      this.buildWordList();
      K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new ChunkUpgradeTask(this, null), 3);
   }

   /** Sets the words per RSVP frame, rebuilds the frames and stores the setting. */
   public final void updateRsvpWords(int words) {
      this.chunkLength.h(words);
      this.buildWordList();
      K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new SaveRsvpWords(this), 3);
   }

   /** Sets the font step and stores it. */
   public final void updateFontStep(int step) {
      this.fontScale.h(step);
      K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new SettingSaveTask(this, null), 3);
   }

   /** Pauses or resumes the running round. */
   public final void toggleRunning() {
      this.togglePause();
   }

   /**
    * Switches between a sprint and recovery (any other sub-phase starts a sprint). RSVP has no
    * sprints.
    */
   public final void toggleSprint() {
      if(this.mode == PacingMode.RSVP) {
         return;
      }
      this.setSpeedPhase(this.getSubPhase() == TrainingPhase.SPRINT ? TrainingPhase.RECOVERY : TrainingPhase.SPRINT);
   }

   /** Back to the setup of the same text; trial and session values are kept. */
   public final void again() {
      this.setState(ReadingPhase3.SETUP);
   }

   /** Undoes the speed change of the last result, once. */
   public final void keepPreviousWpm() {
      Integer previous = (Integer)this.speedBeforeChange.getValue();
      if(previous != null) {
         this.setSpeed(previous.intValue());
      }
      this.speedBeforeChange.setValue(null);
   }

   /** Loads the text stored under the key and moves to SETUP with it (nothing changes when none is stored). */
   public final void selectText(String key) {
      K3.y_2.r(androidx.lifecycle.M_2.k(this), null, null, new TextSetupLoader(this, key), 3);
   }
}
