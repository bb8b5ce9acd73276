package com.pelsalio.oms.xml.naInterface;

/**
 * Class EnablePMdataFailureExceptionExcpt_T.
 */
public class EnablePMdataFailureExceptionExcpt_T implements java.io.Serializable
{
}
