/*
 * Sends one gas particle at the top of the column of non-air blocks standing over a position, but
 * only when the block directly above that position is water. The height comes from a chain of
 * nested tests, each looking one block higher and raising maxpos by one, that stops at the first
 * air block or after 61 tests. The particle is then sent through the overworld's server level at
 * the same x and z. When the block above is not water, or the world is not a server level, nothing
 * happens.
 */
package net.mcreator.chaoscubed.procedures;

import net.mcreator.chaoscubed.init.ChaosCubedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotentSulfurOnTickUpdateProcedure {
	/**
	 * x, y and z give the position as doubles; every lookup floors them through
	 * BlockPos.containing, so 60.0 and 60.9 both read block row 60. The method returns nothing and
	 * changes no blocks; its only effect is the particle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the height under test and, once the chain ends, the height of the first air block
		// found; the starting 0 is replaced before it is ever read.
		double maxpos = 0;
		// Compares the block, not the fluid state, so flowing and still water both match, while a
		// waterlogged block or another fluid does not start the scan.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER) {
			// y+1 is already known to be water, so the first height left to test is y+2.
			maxpos = y + 2;
			// Each test asks only whether the block equals Blocks.AIR; any other block, whether
			// water, stone or another fluid, counts as part of the column and lets the scan go one
			// higher.
			if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
				// Raising maxpos after each non-air test keeps it on the next height to test, so
				// when a test finds air the chain ends with maxpos on that air block.
				maxpos = maxpos + 1;
				// Example: with the position at y=60, water from 61 to 66 and air at 67, maxpos
				// goes 62, 63 and so on up to 67; the test at 67 finds air, nothing deeper runs
				// and maxpos stays 67.
				if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
					maxpos = maxpos + 1;
					if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
						maxpos = maxpos + 1;
						if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
							maxpos = maxpos + 1;
							if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
								maxpos = maxpos + 1;
								// This level tests y+7; it is reached only when the five heights
								// from y+2 to y+6 are all non-air.
								if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
									maxpos = maxpos + 1;
									if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
										maxpos = maxpos + 1;
										if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
											maxpos = maxpos + 1;
											if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
												maxpos = maxpos + 1;
												if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
													maxpos = maxpos + 1;
													// Tests y+12; reached only when all ten heights from
													// y+2 to y+11 are non-air.
													if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
														maxpos = maxpos + 1;
														if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
															maxpos = maxpos + 1;
															if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																maxpos = maxpos + 1;
																if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																	maxpos = maxpos + 1;
																	if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																		maxpos = maxpos + 1;
																		// Tests y+17; with water from y+1 to y+16 and air
																		// here, maxpos stays y+17 and the particle appears
																		// at y+16, the top water block.
																		if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																			maxpos = maxpos + 1;
																			if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																				maxpos = maxpos + 1;
																				if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																					maxpos = maxpos + 1;
																					if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																						maxpos = maxpos + 1;
																						if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																							maxpos = maxpos + 1;
																							// Tests y+22, the twenty-first level; if air is
																							// found here, maxpos stays y+22 and the particle
																							// appears at y+21.
																							if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																								maxpos = maxpos + 1;
																								if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																									maxpos = maxpos + 1;
																									if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																										maxpos = maxpos + 1;
																										if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																											maxpos = maxpos + 1;
																											if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																												maxpos = maxpos + 1;
																												if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																													maxpos = maxpos + 1;
																													if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																														maxpos = maxpos + 1;
																														if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																															maxpos = maxpos + 1;
																															if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																maxpos = maxpos + 1;
																																if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																	maxpos = maxpos + 1;
																																	// Tests y+32, the thirty-first level, which is the
																																	// middle of the chain's 61 tests.
																																	if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																		maxpos = maxpos + 1;
																																		if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																			maxpos = maxpos + 1;
																																			if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																				maxpos = maxpos + 1;
																																				if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																					maxpos = maxpos + 1;
																																					if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																						maxpos = maxpos + 1;
																																						// Tests y+37; a column of non-air blocks from y+1 to
																																						// y+36 with air here puts the particle at y+36.
																																						if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																							maxpos = maxpos + 1;
																																							if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																								maxpos = maxpos + 1;
																																								if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																									maxpos = maxpos + 1;
																																									if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																										maxpos = maxpos + 1;
																																										if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																											maxpos = maxpos + 1;
																																											// Tests y+42, the forty-first level; twenty more
																																											// tests follow it.
																																											if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																												maxpos = maxpos + 1;
																																												if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																													maxpos = maxpos + 1;
																																													if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																														maxpos = maxpos + 1;
																																														if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																															maxpos = maxpos + 1;
																																															if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																maxpos = maxpos + 1;
																																																if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																	maxpos = maxpos + 1;
																																																	if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																		maxpos = maxpos + 1;
																																																		if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																			maxpos = maxpos + 1;
																																																			if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																				maxpos = maxpos + 1;
																																																				if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																					maxpos = maxpos + 1;
																																																					// Tests y+52, the fifty-first level; ten tests
																																																					// remain after this one.
																																																					if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																						maxpos = maxpos + 1;
																																																						if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																							maxpos = maxpos + 1;
																																																							if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																								maxpos = maxpos + 1;
																																																								if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																									maxpos = maxpos + 1;
																																																									if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																										maxpos = maxpos + 1;
																																																										if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																											maxpos = maxpos + 1;
																																																											if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																												maxpos = maxpos + 1;
																																																												if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																													maxpos = maxpos + 1;
																																																													if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																														maxpos = maxpos + 1;
																																																														if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																															maxpos = maxpos + 1;
																																																															// The sixty-first and last test, at y+62. Passing it
																																																															// sets maxpos to y+63 without testing that block, so
																																																															// a column that is non-air all the way up still
																																																															// gives a particle at y+62, and nothing above y+62
																																																															// is ever read.
																																																															if (!(world.getBlockState(BlockPos.containing(x, maxpos, z)).getBlock() == Blocks.AIR)) {
																																																																// The height cap is the nesting depth itself:
																																																																// raising or lowering it means adding or removing
																																																																// whole nested levels, and each level moves the
																																																																// highest possible particle by one block.
																																																																maxpos = maxpos + 1;
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// On a client level this is false and nothing is sent, though the scan above has
			// already done its block reads.
			if (world instanceof ServerLevel _origLevel) {
				// Replaces world with the overworld level of the same server, whatever dimension
				// the scan read from, so the particle goes to the overworld at the scan's
				// coordinates.
				world = _origLevel.getServer().getLevel(Level.OVERWORLD);
				// getLevel gives null when no level is stored under that key; the particle is then
				// skipped.
				if (world != null) {
					// Spawns at maxpos-1, the last non-air block found, with 0.3 upward speed. In
					// the example above that is y=66, the top water block. If y+2 is already air,
					// it is y+1, the water itself. Sent, as a particle added on the server reaches no
					// player.
					((ServerLevel) world).sendParticles(ChaosCubedModParticleTypes.GAS.get(), x, maxpos - 1, z, 0, 0, 0.3, 0, 1);
				}
			}
		}
	}
}
