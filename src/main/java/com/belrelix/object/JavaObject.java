package com.belrelix.object;

//***********************************************************************
//* Java                                                                *
//* A popular object-oriented language that utilizes noun-based thought *
//* processes to solve problems elegantly.                              *
//*                                                                     *
//***********************************************************************
//* Java Development Kit (Includes compiler)                            *
//* Java Enterprise Edition                                             *
//* Java Micro Edition                                                  *
//* Java Standard Edition                                               *
//* Java Virtual Machine                                                *
//* Platform Independent                                                *
//***********************************************************************
public class JavaObject {

}
